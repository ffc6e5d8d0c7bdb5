/*
 * Shows the connectivity dialog: it inflates its own binding in onCreateView, its Electrum and Tor
 * labels navigate to those settings through the fragment's navigation controller, and its close
 * button dismisses it. Every listener is set before the root is returned, so the views never show
 * without their handlers.
 */
package fr.ellerio.phoenix.legacy.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentConnectivityBinding

/** A dialog, so not a ScreenFragment; its binding declares no variable. */
class ConnectivityFragmentDialog : DialogFragment() {

    /**
     * Set in onCreateView; being lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentConnectivityBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog attaches the returned root itself.
        binding = FragmentConnectivityBinding.inflate(inflater, container, false)
        // Ties binding updates to the view's lifecycle, which ends before the fragment's own.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // the dialog's views stand outside the navigation host's: its controller is found through the fragment
        binding.electrumConnLabel.setOnClickListener { NavHostFragment.findNavController(this).navigate(ConnectivityFragmentDialogDirections.globalActionAnyToElectrum()) }
        binding.torConnLabel.setOnClickListener { NavHostFragment.findNavController(this).navigate(ConnectivityFragmentDialogDirections.globalActionAnyToTor()) }
        // Closes the dialog without navigating anywhere.
        binding.close.setOnClickListener { dismiss() }
        return binding.root
    }
}
