package fr.ellerio.phoenix.legacy.receive

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentReceiveBinding

/**
 * Declares the receive screen as a ScreenFragment inflated by its binding and given
 * ReceiveViewModel.
 */
class ReceiveFragment : ScreenFragment<FragmentReceiveBinding>(FragmentReceiveBinding::inflate, ReceiveViewModel::class.java)
