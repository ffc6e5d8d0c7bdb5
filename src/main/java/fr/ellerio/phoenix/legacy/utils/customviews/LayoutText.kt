package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet

/**
 * The label a layout gives a custom view in `android:text`, or null.
 */
internal fun Context.layoutText(attrs: AttributeSet?): CharSequence? =
    obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).run { getText(0).also { recycle() } }
