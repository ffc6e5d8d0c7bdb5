/*
 * Launcher activity that creates the shared AppViewModel first and then inflates activity_main
 * through data binding.
 */
package fr.ellerio.phoenix.legacy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import fr.ellerio.phoenix.legacy.databinding.ActivityMainBinding

/**
 * The launcher: holds the app's [AppViewModel], which every screen reads from here, and the
 * navigation host of activity_main, which starts on the startup screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetches or creates the activity-scoped model before inflation. The result is dropped, so
        // the call only makes sure the instance exists before screens ask requireActivity() for
        // it.
        ViewModelProvider(this).get(AppViewModel::class.java)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
    }
}
