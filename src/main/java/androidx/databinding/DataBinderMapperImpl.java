/*
 * Adds the legacy package's mapper so binding lookups find its layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fr.ellerio.phoenix.legacy.DataBinderMapperImpl());
  }
}
