/*
 * Inflates its content into itself, sets its background drawable and copies the layout's
 * android:text onto its inner label.
 */
package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.databinding.CustomButtonViewBinding

/**
 * A button showing the label its layout gives in `android:text` on a background that tells its states apart.
 */
class ButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = CustomButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Set in init, after the superclass constructor, so it replaces any background the layout
        // gives.
        setBackgroundResource(R.drawable.placeholder_button)
        binding.text.text = context.layoutText(attrs)
    }

}
