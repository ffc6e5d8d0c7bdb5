/*
 * A vertical bar showing a title over a subtitle; the layout's text is read once and kept as the
 * title to fall back to.
 */
package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import fr.ellerio.phoenix.legacy.databinding.CustomActionBarViewBinding

/**
 * A screen's title (its layout's `android:text` unless set) over its subtitle.
 */
class ActionBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * attachToParent true adds the inflated views to this layout directly.
     */
    private val binding = CustomActionBarViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Must stay declared before init: Kotlin runs initializers and init blocks in order, so init
     * would otherwise read null.
     */
    private val layoutTitle = context.layoutText(attrs)

    init {
        orientation = VERTICAL
        binding.title.text = layoutTitle
    }

    /** A null title shows the layout's title again. */
    fun setTitle(title: String?) {
        binding.title.text = title ?: layoutTitle
    }

    fun setSubtitle(subtitle: String?) {
        // A null subtitle clears the text; there is no fallback as for the title.
        binding.subtitle.text = subtitle
    }

}
