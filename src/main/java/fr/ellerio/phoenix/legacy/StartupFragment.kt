package fr.ellerio.phoenix.legacy

import fr.ellerio.phoenix.legacy.databinding.FragmentStartupBinding

class StartupFragment : ScreenFragment<FragmentStartupBinding>(FragmentStartupBinding::inflate)
