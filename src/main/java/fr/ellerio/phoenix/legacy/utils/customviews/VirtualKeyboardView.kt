package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import fr.ellerio.phoenix.legacy.databinding.CustomVirtualKeyboardViewBinding

/**
 * The letter keys used to type a seed's words.
 */
class VirtualKeyboardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Held so that the binding lives as long as the view. */
    private val binding = CustomVirtualKeyboardViewBinding.inflate(LayoutInflater.from(context), this, true)

}
