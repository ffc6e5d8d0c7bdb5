/*
 * Binds the dialog_seed layout, whose root must be a ScrollView, to four typed final fields: a
 * CheckBox, two TextViews and a TableLayout. Callers can use an inflate overload or pass an
 * existing view to bind, and both routes end in bind. bind resolves each child by id in
 * declaration order. It builds the binding only when all four are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

public final class DialogSeedBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns it typed as the ScrollView that bind cast it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox seedDialogBackupDoneCheckbox;

  @NonNull
  public final TextView seedDialogDerivationPath;

  @NonNull
  public final TextView seedDialogHeader;

  /**
   * Typed as TableLayout, so a view of another class under this id causes a ClassCastException in
   * bind.
   */
  @NonNull
  public final TableLayout seedDialogWordsTable;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private DialogSeedBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox seedDialogBackupDoneCheckbox,
      @NonNull TextView seedDialogDerivationPath, @NonNull TextView seedDialogHeader,
      @NonNull TableLayout seedDialogWordsTable) {
    this.rootView = rootView;
    this.seedDialogBackupDoneCheckbox = seedDialogBackupDoneCheckbox;
    this.seedDialogDerivationPath = seedDialogDerivationPath;
    this.seedDialogHeader = seedDialogHeader;
    this.seedDialogWordsTable = seedDialogWordsTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is detached and its own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.dialog_seed, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.seed_dialog_backup_done_checkbox;
      CheckBox seedDialogBackupDoneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (seedDialogBackupDoneCheckbox == null) {
        break missingId;
      }

      id = R.id.seed_dialog_derivation_path;
      TextView seedDialogDerivationPath = ViewBindings.findChildViewById(rootView, id);
      if (seedDialogDerivationPath == null) {
        break missingId;
      }

      id = R.id.seed_dialog_header;
      TextView seedDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (seedDialogHeader == null) {
        break missingId;
      }

      id = R.id.seed_dialog_words_table;
      TableLayout seedDialogWordsTable = ViewBindings.findChildViewById(rootView, id);
      if (seedDialogWordsTable == null) {
        break missingId;
      }

      // Runs only after all four checks pass. The ScrollView cast is the last thing that can fail.
      return new DialogSeedBinding((ScrollView) rootView, seedDialogBackupDoneCheckbox,
          seedDialogDerivationPath, seedDialogHeader, seedDialogWordsTable);
    }
    // id holds the failed lookup. For example, when the checkbox and both text views exist but the
    // table does not, the message names seed_dialog_words_table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
