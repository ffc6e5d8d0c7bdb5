/*
 * Declares the input-reading screen as a ScreenFragment inflated by its binding and given
 * ReadInputViewModel.
 */
package fr.ellerio.phoenix.legacy.send

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentReadInvoiceBinding

class ReadInputFragment : ScreenFragment<FragmentReadInvoiceBinding>(FragmentReadInvoiceBinding::inflate, ReadInputViewModel::class.java)
