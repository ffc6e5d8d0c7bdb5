/*
 * Declares the payments-history screen as a ScreenFragment inflated by its binding and given
 * PaymentsHistoryViewModel.
 */
package fr.ellerio.phoenix.legacy.main

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentsHistoryBinding

class PaymentsHistoryFragment : ScreenFragment<FragmentPaymentsHistoryBinding>(FragmentPaymentsHistoryBinding::inflate, PaymentsHistoryViewModel::class.java)
