package fr.ellerio.phoenix.legacy.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import fr.ellerio.phoenix.legacy.databinding.CustomActionBarViewBinding

/**
 * A screen's title over its subtitle.
 */
class ActionBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = CustomActionBarViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setTitle(title: String?) {
        binding.title.text = title
    }

    fun setSubtitle(subtitle: String?) {
        binding.subtitle.text = subtitle
    }

}
