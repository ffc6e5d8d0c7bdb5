/*
 * Shared base for screens. A subclass passes its binding's inflate reference and an optional model
 * class, and gets the binding wired in onCreateView before its onBind hook runs.
 */
package fr.ellerio.phoenix.legacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

/**
 * A screen: inflates its binding, makes its view's lifecycle the binding's owner, and sets the binding's `model`
 * (a [modelClass] from [modelOwner]) and `appModel` (the activity's [AppViewModel]) where the
 * layout declares them; a binding ignores a variable it does not declare.
 */
abstract class ScreenFragment<B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
    private val modelClass: Class<out ViewModel>? = null
) : Fragment() {

    lateinit var binding: B
        private set

    /** Where the model lives: this screen, unless the screen shares it with others. */
    protected open fun modelOwner(): ViewModelStoreOwner = this

    /** What the screen does with its binding beyond the variables. */
    protected open fun onBind(binding: B) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // With no modelClass, model stays unset. A screen whose modelOwner returns
        // requireActivity() or a parent fragment shares one instance with every screen that uses
        // that owner.
        modelClass?.let { binding.setVariable(BR.model, ViewModelProvider(modelOwner()).get(it)) }
        // Always uses the activity's store, so it gets the instance MainActivity created.
        binding.setVariable(BR.appModel, ViewModelProvider(requireActivity()).get(AppViewModel::class.java))
        // Runs after both variables are set, so onBind can read binding.appModel, as
        // StartupFragment does.
        onBind(binding)
        return binding.root
    }
}

/** A click on this view takes [directions] from the screen that holds it. */
fun View.navigateOnClick(directions: NavDirections) =
    setOnClickListener { Navigation.findNavController(it).navigate(directions) }
