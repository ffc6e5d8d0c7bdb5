/*
 * Tests the BindingHelpers visibility, enable/fade and italic helpers on a real TextView under
 * Robolectric. JUnit makes a new instance for each test, so every test starts with a fresh view.
 */
package fr.ellerio.phoenix.legacy.utils

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingHelpersTest {
    private val view = TextView(ApplicationProvider.getApplicationContext())

    @Test
    fun `a view not shown is gone, and show and hide are opposites`() {
        assertEquals(View.VISIBLE, BindingHelpers.booleanToVisibility(true))
        assertEquals(View.GONE, BindingHelpers.booleanToVisibility(false))
        BindingHelpers.hide(view, true)
        assertEquals(View.GONE, view.visibility)
        BindingHelpers.show(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun `a disabled or paused view fades and comes back`() {
        BindingHelpers.isButtonsPaused(view, true)
        // Pausing must clear both enabled and clickable, and lower the alpha.
        assertFalse(view.isEnabled || view.isClickable)
        assertTrue(view.alpha < 1f)
        BindingHelpers.isButtonsPaused(view, false)
        assertTrue(view.isEnabled && view.isClickable)
        // Unpausing must bring the alpha back to exactly 1, not just above the faded value.
        assertEquals(1f, view.alpha)
        BindingHelpers.enableOrFade(view, false)
        assertFalse(view.isEnabled)
        assertTrue(view.alpha < 1f)
    }

    @Test
    fun `italic is set and cleared without losing bold`() {
        // The view starts bold, so setItalic must add italic to the existing style and later
        // remove only italic.
        view.setTypeface(null, Typeface.BOLD)
        BindingHelpers.setItalic(view, true)
        assertEquals(Typeface.BOLD_ITALIC, view.typeface.style)
        BindingHelpers.setItalic(view, false)
        assertEquals(Typeface.BOLD, view.typeface.style)
    }
}
