/*
 * Declares the payment settings screen as a ScreenFragment with no view model.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsPaymentBinding

class PaymentSettingsFragment : ScreenFragment<FragmentSettingsPaymentBinding>(FragmentSettingsPaymentBinding::inflate)
