/*
 * Variable ids that ScreenFragment passes to setVariable to set the model and appModel variables.
 */
package fr.ellerio.phoenix.legacy;

public class BR {
  public static final int _all = 0;

  public static final int appModel = 1;

  public static final int model = 2;
}
