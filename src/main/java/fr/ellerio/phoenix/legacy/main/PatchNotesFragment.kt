package fr.ellerio.phoenix.legacy.main

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentPatchNotesBinding

class PatchNotesFragment : ScreenFragment<FragmentPatchNotesBinding>(FragmentPatchNotesBinding::inflate)
