/*
 * Inflates a progress bar and a label into itself and copies the layout's android:text onto the
 * label when the view is built.
 */
package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import fr.ellerio.phoenix.legacy.databinding.CustomProgressTextViewBinding

/**
 * A spinning progress bar beside the label its layout gives in `android:text`.
 */
class ProgressTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = CustomProgressTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Set only here; no method changes the label later.
        binding.text.text = context.layoutText(attrs)
    }

}
