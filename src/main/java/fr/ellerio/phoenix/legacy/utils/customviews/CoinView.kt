package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import fr.ellerio.phoenix.legacy.databinding.CustomCoinViewBinding

/**
 * An amount's place on screen; nothing in the code sets its content.
 */
class CoinView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Held so that the binding lives as long as the view. */
    private val binding = CustomCoinViewBinding.inflate(LayoutInflater.from(context), this, true)

}
