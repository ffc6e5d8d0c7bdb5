/*
 * Gives the layouts' binding expressions static helpers that turn booleans into visibility,
 * enabled state, fade and italic text. show and hide are mirror images, and isButtonsPaused builds
 * on enableOrFade.
 */
package fr.ellerio.phoenix.legacy.utils

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/**
 * Static helpers called by the data bindings. A view that is not shown is GONE, so it takes no room.
 */
object BindingHelpers {

    /** Alpha of a disabled or paused view. */
    private const val FADED_ALPHA = 0.3f

    @JvmStatic
    fun booleanToVisibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    @JvmStatic
    fun enableOrFade(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // Example: enabled false gives a view that ignores input at alpha 0.3; true restores full
        // alpha 1.
        view.alpha = if (enabled) 1f else FADED_ALPHA
    }

    @JvmStatic
    fun show(view: View, show: Boolean) {
        view.visibility = booleanToVisibility(show)
    }

    @JvmStatic
    fun hide(view: View, hide: Boolean) {
        // Inverted: hide true gives GONE, hide false gives VISIBLE.
        view.visibility = booleanToVisibility(!hide)
    }

    /** A paused button can be neither clicked nor enabled, and shows faded. */
    @JvmStatic
    fun isButtonsPaused(view: View, paused: Boolean) {
        // Set before enableOrFade, so a paused view rejects clicks even where enabled alone would
        // not stop them.
        view.isClickable = !paused
        enableOrFade(view, !paused)
    }

    /** Sets or clears italic, keeping the rest of the typeface's style (bold). */
    @JvmStatic
    fun setItalic(view: TextView, italic: Boolean) {
        val style = view.typeface?.style ?: Typeface.NORMAL
        // Example: a bold typeface has style 1; italic true gives 1 or 2 = 3, bold italic, and
        // italic false then gives 3 and not 2 = 1, bold again. With no typeface set, style starts
        // at NORMAL and Typeface.create uses the default family.
        view.typeface = Typeface.create(view.typeface, if (italic) style or Typeface.ITALIC else style and Typeface.ITALIC.inv())
    }
}
