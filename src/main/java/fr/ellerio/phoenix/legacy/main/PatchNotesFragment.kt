/*
 * Shows the patch notes; its close button pops the back stack, returning to whichever screen
 * opened it.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.navigation.fragment.NavHostFragment
import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentPatchNotesBinding

class PatchNotesFragment : ScreenFragment<FragmentPatchNotesBinding>(FragmentPatchNotesBinding::inflate) {

    override fun onBind(binding: FragmentPatchNotesBinding) {
        binding.closeButton.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
    }
}
