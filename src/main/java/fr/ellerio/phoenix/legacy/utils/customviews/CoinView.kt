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

    init {
        CustomCoinViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
