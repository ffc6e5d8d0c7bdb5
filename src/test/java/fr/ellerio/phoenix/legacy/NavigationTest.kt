/*
 * Drives the app's navigation graph inside a Robolectric activity, making sure every destination
 * can be reached and shows a correctly wired data-binding layout. Steps are kept as deferred
 * lambdas, either a navigate call or a view click, each paired with the fragment class it should
 * bring up. walk runs them from main, and after each step shown idles the main looper and checks
 * the top fragment, its binding root and its model variables. The tests also cover the startup
 * lock flow with and without a device credential, plus how arguments are passed and read back.
 * Every check reads whatever fragment is on top at that moment, so steps must run in their listed
 * order.
 */
package fr.ellerio.phoenix.legacy

import android.app.Activity
import android.app.KeyguardManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.Navigation
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import fr.ellerio.phoenix.legacy.databinding.FragmentStartupBinding
import fr.ellerio.phoenix.legacy.initwallet.AutoCreateFragment
import fr.ellerio.phoenix.legacy.initwallet.InitWalletFragment
import fr.ellerio.phoenix.legacy.initwallet.RestoreSeedFragment
import fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthFragment
import fr.ellerio.phoenix.legacy.lnurl.LNUrlPay
import fr.ellerio.phoenix.legacy.lnurl.LNUrlPayFragment
import fr.ellerio.phoenix.legacy.lnurl.LNUrlPayFragmentArgs
import fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawFragment
import fr.ellerio.phoenix.legacy.main.ConnectivityFragmentDialog
import fr.ellerio.phoenix.legacy.main.MainFragment
import fr.ellerio.phoenix.legacy.main.MainFragmentDirections
import fr.ellerio.phoenix.legacy.main.MigrationFragment
import fr.ellerio.phoenix.legacy.main.PatchNotesFragment
import fr.ellerio.phoenix.legacy.main.PaymentsHistoryFragment
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsFragment
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsFragmentArgs
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsFragmentDirections
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsTechnicalsFragment
import fr.ellerio.phoenix.legacy.receive.ReceiveFragment
import fr.ellerio.phoenix.legacy.send.ReadInputFragment
import fr.ellerio.phoenix.legacy.send.SendFragment
import fr.ellerio.phoenix.legacy.send.SendFragmentArgs
import fr.ellerio.phoenix.legacy.send.SendFragmentDirections
import fr.ellerio.phoenix.legacy.settings.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass
import kotlin.test.assertFailsWith

/**
 * Robolectric supplies the Android framework on the JVM; under JUnit 4 each test method gets a new
 * instance, and so a new activity.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * setup takes the activity through create, start and resume, so the nav host exists before the
     * controller is looked up.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Looked up once, from the nav host inside the activity's layout.
     */
    private val controller = Navigation.findNavController(activity, R.id.nav_host_fragment)
    /**
     * Re-read on every access; it is the last fragment in the nav host's child fragment manager,
     * the screen on top, dialog destinations included. The !! fails if the host fragment is
     * missing.
     */
    private val current get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /**
     * Runs the main looper's queued tasks; fragment transactions from navigate or a click only
     * take effect after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Returns a deferred step, so routes can be listed as data and run later in order.
     */
    private fun go(directions: NavDirections): () -> Unit = { controller.navigate(directions) }
    /**
     * Navigates by destination id, with an optional argument bundle for destinations that no
     * action leads to.
     */
    private fun go(destination: Int, args: Bundle? = null): () -> Unit = { controller.navigate(destination, args) }
    /**
     * The view is looked up when the step runs, in whichever fragment is on top then, not when the
     * route is built.
     */
    private fun click(view: Int): () -> Unit = { current.requireView().findViewById<View>(view).performClick() }

    /** The screen on top is a [screen], showing its binding's layout with `model` and `appModel` set where declared. */
    private fun shown(screen: KClass<out Fragment>): ViewDataBinding {
        // Idles first so any pending navigation has committed before the top fragment is read.
        idle()
        val fragment = current
        // The exact class is required, so a subclass on top would fail.
        assertEquals(screen, fragment::class)
        // Reflection expects every screen to expose a getBinding getter; a screen without one
        // fails with NoSuchMethodException.
        val binding = fragment.javaClass.getMethod("getBinding").invoke(fragment) as ViewDataBinding
        // The fragment's view must be the binding's own root, not a copy inflated separately.
        assertSame(fragment.view, binding.root)
        assertTrue(binding.root.isAttachedToWindow)
        // The check applies only when the binding declares a model variable; if it does, the value
        // must not be null.
        binding.javaClass.methods.find { it.name == "getModel" }?.let { assertNotNull(it.invoke(binding)) }
        // appModel must be the same instance the activity's ViewModelProvider returns, so every
        // screen shares one AppViewModel.
        binding.javaClass.methods.find { it.name == "getAppModel" }?.let {
            assertSame(ViewModelProvider(activity).get(AppViewModel::class.java), it.invoke(binding))
        }
        return binding
    }

    /** From main, takes each route's steps, each showing its screen, then goes back to main; returns the screens shown. */
    private fun walk(routes: List<List<Pair<() -> Unit, KClass<out Fragment>>>>) = routes.flatMap { route ->
        route.map { (step, screen) -> step(); shown(screen); screen.java.name }
            .also { controller.popBackStack(R.id.main_fragment, false); shown(MainFragment::class) }
    }.toSet()

    /**
     * Confirms the launch state on its own, with no user steps.
     */
    @Test
    fun `the app starts and shows the startup screen`() {
        // The controller's current destination is checked separately from the fragment that is
        // shown.
        assertEquals(R.id.startup_fragment, controller.currentDestination!!.id)
        shown(StartupFragment::class)
    }

    /**
     * With no secure device set, the unlock button goes straight to main.
     */
    @Test
    fun `with no device lock a user unlocks, reaches main and opens the screen that each button names`() {
        // The trailing parentheses run the deferred click at once.
        click(R.id.unlock_button)()
        shown(MainFragment::class)
        // Pairs each settings button with the screen it must open, which is reached through
        // SettingsFragment.
        val settings = listOf(R.id.about_button to AboutFragment::class, R.id.prefs_display_button to DisplayPrefsFragment::class,
            R.id.electrum_button to ElectrumServerFragment::class, R.id.tor_button to TorSettingFragment::class,
            R.id.payment_settings_button to PaymentSettingsFragment::class, R.id.access_control_button to AccessControlFragment::class,
            R.id.display_seed_button to DisplaySeedFragment::class, R.id.list_all_channels_button to ListChannelsFragment::class,
            R.id.logs_button to LogsSettingsFragment::class, R.id.mutual_close_button to MutualCloseFragment::class,
            R.id.force_close_button to ForceCloseFragment::class)
        // Some routes end back on MainFragment; popping to main then leaves it on top, and the
        // check after each route still passes.
        val routes = settings.map { (button, screen) -> listOf(click(R.id.settings_button) to SettingsFragment::class, click(button) to screen) } + listOf(
            listOf(click(R.id.tor_connected_button) to TorSettingFragment::class),
            listOf(click(R.id.connectivity_button) to ConnectivityFragmentDialog::class, click(R.id.electrum_conn_label) to ElectrumServerFragment::class),
            listOf(click(R.id.connectivity_button) to ConnectivityFragmentDialog::class, click(R.id.tor_conn_label) to TorSettingFragment::class),
            listOf(click(R.id.connectivity_button) to ConnectivityFragmentDialog::class, click(R.id.close) to MainFragment::class),
            listOf(go(R.id.patch_notes_fragment) to PatchNotesFragment::class, click(R.id.close_button) to MainFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToInitWallet()) to InitWalletFragment::class, click(R.id.create_seed) to AutoCreateFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToInitWallet()) to InitWalletFragment::class, click(R.id.restore_seed) to RestoreSeedFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToInitWallet()) to InitWalletFragment::class, click(R.id.settings) to SettingsFragment::class),
        )
        // The returned set of screen names is not needed here, only the checks made along the way.
        walk(routes)
        // main is the root: Back leaves the app
        activity.onBackPressedDispatcher.onBackPressed()
        // Lets the back press be processed before the finishing state is read.
        idle()
        // With main at the root, the back press finishes the activity instead of popping.
        assertTrue(activity.isFinishing)
    }

    /**
     * The credential screen is only simulated, so its result is supplied by hand.
     */
    @Test
    fun `with a device lock a refused credential leaves the startup screen on its authentication failure`() {
        // Marks the device as secure, so unlocking must go through credential confirmation.
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        click(R.id.unlock_button)()
        // Takes the intent the activity last started for a result; if none was started this is
        // null and the next line fails.
        val credential = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, credential.intent.action)
        // Returns a cancelled result for that intent, as when a user refuses the credential.
        shadowOf(activity).receiveResult(credential.intent, Activity.RESULT_CANCELED, null)
        // The cast gives typed access to the startup views; shown has already checked the class.
        val binding = shown(StartupFragment::class) as FragmentStartupBinding
        // AuthFailure is expected as the exact object in the shared model's lock state.
        assertSame(AppLock.Locked.AuthFailure, binding.appModel!!.lockState.value)
        // The authentication box replaces the icon once authentication fails.
        assertEquals(View.VISIBLE, binding.authenticationBox.visibility)
        assertEquals(View.GONE, binding.icon.visibility)
        // the error box's way out: settings
        click(R.id.error_settings_button)()
        shown(SettingsFragment::class)
    }

    /**
     * Coverage is checked by class name: the set of screens reached must equal the set of fragment
     * classes in the graph.
     */
    @Test
    fun `every screen is reached through its action, global action or destination and shows its bound layout`() {
        // each route starts from main and goes back there
        val routes = listOf(
            listOf(click(R.id.settings_button) to SettingsFragment::class),
            listOf(click(R.id.receive_button) to ReceiveFragment::class),
            listOf(click(R.id.send_button) to ReadInputFragment::class),
            listOf(click(R.id.connectivity_button) to ConnectivityFragmentDialog::class),
            listOf(go(MainFragmentDirections.actionMainToDisplaySeed()) to DisplaySeedFragment::class),
            listOf(go(MainFragmentDirections.actionMainToAccessControl()) to AccessControlFragment::class,
                go(AccessControlFragmentDirections.actionAccessControlToDisplaySeed()) to DisplaySeedFragment::class),
            listOf(go(MainFragmentDirections.actionMainToMigration()) to MigrationFragment::class),
            listOf(go(MainFragmentDirections.actionMainPaymentsHistory()) to PaymentsHistoryFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToStartup()) to StartupFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToInitWallet()) to InitWalletFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToSend("lnbc1")) to SendFragment::class,
                go(SendFragmentDirections.actionSendToMain()) to MainFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToReadInput(null)) to ReadInputFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToPaymentDetails("outgoing", "pay1", false)) to PaymentDetailsFragment::class,
                click(R.id.show_technicals_button) to PaymentDetailsTechnicalsFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToPaymentDetails("incoming", "pay2", false)) to PaymentDetailsFragment::class,
                go(PaymentDetailsFragmentDirections.globalPaymentDetailsToPaymentSettingsFragment()) to PaymentSettingsFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToElectrum()) to ElectrumServerFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToTor()) to TorSettingFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToPaymentsSetting()) to PaymentSettingsFragment::class),
            listOf(go(NavGraphMainDirections.globalActionAnyToSettings()) to SettingsFragment::class),
            listOf(go(R.id.list_channels_fragment) to ListChannelsFragment::class,
                click(R.id.import_channels_button) to ChannelsImportFragment::class),
            listOf(go(R.id.list_channels_fragment) to ListChannelsFragment::class,
                go(ListChannelsFragmentDirections.actionListChannelsToChannelDetails("chan1")) to ChannelDetailsFragment::class),
            // no action leads to these: the graph alone does
            listOf(go(R.id.lnurl_pay_fragment, LNUrlPayFragmentArgs(LNUrlPay()).toBundle()) to LNUrlPayFragment::class),
            listOf(go(R.id.about_fragment) to AboutFragment::class),
            listOf(go(R.id.display_prefs_fragment) to DisplayPrefsFragment::class),
            listOf(go(R.id.logs_settings_fragment) to LogsSettingsFragment::class),
            listOf(go(R.id.mutual_close_fragment) to MutualCloseFragment::class),
            listOf(go(R.id.force_close_fragment) to ForceCloseFragment::class),
            listOf(go(R.id.lnurl_auth_fragment) to LNUrlAuthFragment::class),
            listOf(go(R.id.lnurl_withdraw_fragment) to LNUrlWithdrawFragment::class),
            listOf(go(R.id.auto_create_fragment) to AutoCreateFragment::class),
            listOf(go(R.id.restore_seed_fragment) to RestoreSeedFragment::class),
            listOf(go(R.id.patch_notes_fragment) to PatchNotesFragment::class),
        )
        // Starts from main through the global action, since walk returns to main after each route.
        go(NavGraphMainDirections.globalActionAnyToMain())()
        shown(MainFragment::class)
        // Adds the startup screen's class name to the set of reached screens; a name already in
        // the set adds nothing.
        val reached = walk(routes) + StartupFragment::class.java.name
        // Flattens the graph recursively; nested graphs are walked as collections of destinations.
        // Any destination that is neither a fragment nor a dialog fails the cast.
        fun screens(node: NavDestination): List<String> = when (node) {
            is NavGraph -> node.flatMap(::screens)
            is FragmentNavigator.Destination -> listOf(node.className)
            else -> listOf((node as DialogFragmentNavigator.Destination).className)
        }
        // Counted as a list, so a class registered under two destinations counts twice toward 31.
        assertEquals(31, screens(controller.graph).size)
        // Both directions are enforced: no graph screen left unreached, and no reached screen
        // missing from the graph.
        assertEquals(screens(controller.graph).toSet(), reached)
    }

    /**
     * Each case navigates, idles, then reads the generated args from the fragment now on top.
     */
    @Test
    fun `a direction's arguments arrive and its Args class reads them back`() {
        // A generated direction carries its argument into the destination's bundle.
        go(NavGraphMainDirections.globalActionAnyToSend("lnbc1"))()
        idle()
        // Compared by equality with a fresh SendFragmentArgs holding the same string.
        assertEquals(SendFragmentArgs("lnbc1"), (current as SendFragment).args)
        // The same global action is reached through another fragment's generated Directions,
        // passed with named arguments in a different order.
        go(AboutFragmentDirections.globalActionAnyToPaymentDetails(direction = "outgoing", identifier = "pay1", fromEvent = true))()
        idle()
        // Equality holds however the arguments were ordered at the call site.
        assertEquals(PaymentDetailsFragmentArgs(identifier = "pay1", direction = "outgoing", fromEvent = true), (current as PaymentDetailsFragment).args)
        val url = LNUrlPay()
        // No action leads here, so the args are bundled by hand and passed with the destination
        // id.
        go(R.id.lnurl_pay_fragment, LNUrlPayFragmentArgs(url).toBundle())()
        idle()
        // The very same LNUrlPay instance must come back, not an equal copy.
        assertSame(url, (current as LNUrlPayFragment).args.url)
        // No idle before the next step; navigate updates the controller's current destination
        // right away, so the list-channels action can resolve.
        go(R.id.list_channels_fragment)()
        go(ListChannelsFragmentDirections.actionListChannelsToChannelDetails("chan1"))()
        idle()
        // Read through the raw bundle key channel_id instead of a generated Args class.
        assertEquals("chan1", current.requireArguments().getString("channel_id"))
    }

    /**
     * Covers both the generated readers and navigation that carries no bundle.
     */
    @Test
    fun `a missing required argument is refused`() {
        // Each reader is given an empty Bundle, with every required key missing.
        for (read in listOf<(Bundle) -> Any>(SendFragmentArgs::fromBundle, PaymentDetailsFragmentArgs::fromBundle, LNUrlPayFragmentArgs::fromBundle)) {
            // The refusal must be an IllegalArgumentException for each reader.
            assertFailsWith<IllegalArgumentException> { read(Bundle()) }
        }
        // Navigation itself is accepted without the required argument; the failure appears only
        // when the screen is built.
        go(R.id.send_fragment)()
        // Idling commits the fragment, and that is when the missing argument raises.
        assertFailsWith<IllegalArgumentException> { idle() }
    }

    /**
     * The technical details screen is opened by a click from payment details.
     */
    @Test
    fun `payment details and its technical details show the same payment's model`() {
        go(NavGraphMainDirections.globalActionAnyToPaymentDetails("incoming", "pay1", false))()
        shown(PaymentDetailsFragment::class)
        // Captured before the click so it can be compared afterwards.
        val model = (current as PaymentDetailsFragment).binding.model
        click(R.id.show_technicals_button)()
        shown(PaymentDetailsTechnicalsFragment::class)
        // Identity, not equality: both screens must bind one model instance.
        assertSame(model, (current as PaymentDetailsTechnicalsFragment).binding.model)
    }
}
