/*
 * Startup screen that drives the shared lock state. An unlock tap either asks the device for its
 * credential or unlocks directly, and the outcome is written to lockState. An observer of
 * lockState leaves for main as soon as the value is no longer Locked.
 */
package fr.ellerio.phoenix.legacy

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.navigation.fragment.NavHostFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentStartupBinding

/**
 * Shows the node starting and the app's lock; once unlocked, goes to main. The lock is the device's
 * screen lock: with none set, the app unlocks at once.
 */
class StartupFragment : ScreenFragment<FragmentStartupBinding>(FragmentStartupBinding::inflate) {

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment reaches the started state.
     */
    private val confirmCredential = registerForActivityResult(StartActivityForResult()) {
        // Any result other than RESULT_OK, such as backing out of the prompt, becomes AuthFailure,
        // which keeps the app locked.
        binding.appModel!!.lockState.value = if (it.resultCode == Activity.RESULT_OK) AppLock.Unlocked else AppLock.Locked.AuthFailure
    }

    override fun onBind(binding: FragmentStartupBinding) {
        val lockState = binding.appModel!!.lockState
        lockState.observe(viewLifecycleOwner) {
            // LiveData delivers the current value when the view starts, so an app that is already
            // unlocked leaves this screen at once.
            if (it !is AppLock.Locked) NavHostFragment.findNavController(this).navigate(NavGraphMainDirections.globalActionAnyToMain())
        }
        binding.unlockButton.setOnClickListener {
            val keyguard = requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            if (keyguard.isDeviceSecure) {
                confirmCredential.launch(keyguard.createConfirmDeviceCredentialIntent(null, null))
            } else {
                lockState.value = AppLock.Unlocked
            }
        }
        binding.errorSettingsButton.navigateOnClick(NavGraphMainDirections.globalActionAnyToSettings())
    }
}
