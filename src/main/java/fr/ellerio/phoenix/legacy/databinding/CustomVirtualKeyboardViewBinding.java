/*
 * Declares the binding for the custom_virtual_keyboard_view layout. It holds 26 letter keys as
 * Buttons, delete and space as ImageButtons, and the ConstraintLayout that contains them as
 * mainKeyboard. Callers get an instance through the static inflate or bind methods, which hand
 * this layout id to the data binding library. They then attach listeners or read labels through
 * the public fields. The fields are final and filled by a subclass constructor, so a binding never
 * moves to another view tree.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public abstract class CustomVirtualKeyboardViewBinding extends ViewDataBinding {
  @NonNull
  public final Button keyA;

  @NonNull
  public final Button keyB;

  @NonNull
  public final Button keyC;

  @NonNull
  public final Button keyD;

  /**
   * Delete is an ImageButton, not a Button, so it shows an image and offers no text label through
   * this type.
   */
  @NonNull
  public final ImageButton keyDelete;

  @NonNull
  public final Button keyE;

  @NonNull
  public final Button keyF;

  @NonNull
  public final Button keyG;

  @NonNull
  public final Button keyH;

  @NonNull
  public final Button keyI;

  @NonNull
  public final Button keyJ;

  @NonNull
  public final Button keyK;

  @NonNull
  public final Button keyL;

  @NonNull
  public final Button keyM;

  @NonNull
  public final Button keyN;

  @NonNull
  public final Button keyO;

  @NonNull
  public final Button keyP;

  @NonNull
  public final Button keyQ;

  @NonNull
  public final Button keyR;

  @NonNull
  public final Button keyS;

  /**
   * Like keyDelete, space is an ImageButton, so code that treats every key as a Button must handle
   * it separately.
   */
  @NonNull
  public final ImageButton keySpace;

  @NonNull
  public final Button keyT;

  @NonNull
  public final Button keyU;

  @NonNull
  public final Button keyV;

  @NonNull
  public final Button keyW;

  @NonNull
  public final Button keyX;

  @NonNull
  public final Button keyY;

  @NonNull
  public final Button keyZ;

  /**
   * This container fills slot 1 of the mapped views. The layout root is a separate
   * ConstraintLayout in slot 0, so getRoot returns a different view from this one.
   */
  @NonNull
  public final ConstraintLayout mainKeyboard;

  /**
   * Parameters follow the alphabetical order of the field names, not keyboard order: keyDelete
   * comes after keyD and keySpace after keyS. A subclass must pass the widgets in exactly this
   * order, because swapping two Buttons would still compile.
   */
  protected CustomVirtualKeyboardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button keyA, Button keyB, Button keyC, Button keyD,
      ImageButton keyDelete, Button keyE, Button keyF, Button keyG, Button keyH, Button keyI,
      Button keyJ, Button keyK, Button keyL, Button keyM, Button keyN, Button keyO, Button keyP,
      Button keyQ, Button keyR, Button keyS, ImageButton keySpace, Button keyT, Button keyU,
      Button keyV, Button keyW, Button keyX, Button keyY, Button keyZ,
      ConstraintLayout mainKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyA = keyA;
    this.keyB = keyB;
    this.keyC = keyC;
    this.keyD = keyD;
    this.keyDelete = keyDelete;
    this.keyE = keyE;
    this.keyF = keyF;
    this.keyG = keyG;
    this.keyH = keyH;
    this.keyI = keyI;
    this.keyJ = keyJ;
    this.keyK = keyK;
    this.keyL = keyL;
    this.keyM = keyM;
    this.keyN = keyN;
    this.keyO = keyO;
    this.keyP = keyP;
    this.keyQ = keyQ;
    this.keyR = keyR;
    this.keyS = keyS;
    this.keySpace = keySpace;
    this.keyT = keyT;
    this.keyU = keyU;
    this.keyV = keyV;
    this.keyW = keyW;
    this.keyX = keyX;
    this.keyY = keyY;
    this.keyZ = keyZ;
    this.mainKeyboard = mainKeyboard;
  }

  @NonNull
  public static CustomVirtualKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomVirtualKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomVirtualKeyboardViewBinding>inflateInternal(inflater, R.layout.custom_virtual_keyboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomVirtualKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomVirtualKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is returned unattached.
    return ViewDataBinding.<CustomVirtualKeyboardViewBinding>inflateInternal(inflater, R.layout.custom_virtual_keyboard_view, null, false, component);
  }

  public static CustomVirtualKeyboardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomVirtualKeyboardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from custom_virtual_keyboard_view.
    return (CustomVirtualKeyboardViewBinding)bind(component, view, R.layout.custom_virtual_keyboard_view);
  }
}
