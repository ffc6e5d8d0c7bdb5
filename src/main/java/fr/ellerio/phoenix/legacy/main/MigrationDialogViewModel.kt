/*
 * Holds the migration screen's state: whether a connection is up, and the current step typed by
 * the sealed base so a Paused or Failure reason can replace Ready.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MigrationDialogViewModel : ViewModel() {

    /**
     * Starts false, so the upgrade button stays paused until a connection is reported.
     */
    val isConnected = MutableLiveData(false)

    /**
     * Starts at Ready, the screen that offers the migration.
     */
    val state = MutableLiveData<MigrationScreenState>(MigrationScreenState.Ready)

}
