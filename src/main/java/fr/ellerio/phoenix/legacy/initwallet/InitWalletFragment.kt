package fr.ellerio.phoenix.legacy.initwallet

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletBinding

class InitWalletFragment : ScreenFragment<FragmentInitWalletBinding>(FragmentInitWalletBinding::inflate, InitWalletViewModel::class.java)
