/*
 * Declares the migration screen as a ScreenFragment inflated by its binding and given
 * MigrationDialogViewModel.
 */
package fr.ellerio.phoenix.legacy.main

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentMigrationBinding

class MigrationFragment : ScreenFragment<FragmentMigrationBinding>(FragmentMigrationBinding::inflate, MigrationDialogViewModel::class.java)
