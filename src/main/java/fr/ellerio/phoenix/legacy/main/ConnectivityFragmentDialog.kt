package fr.ellerio.phoenix.legacy.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentConnectivityBinding

/** A dialog, so not a ScreenFragment; its binding declares no variable. */
class ConnectivityFragmentDialog : DialogFragment() {

    lateinit var binding: FragmentConnectivityBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConnectivityBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }
}
