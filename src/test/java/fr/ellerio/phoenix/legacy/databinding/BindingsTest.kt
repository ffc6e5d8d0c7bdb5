/*
 * Checks the app's generated view bindings and data-binding mapper inside Robolectric, using a
 * themed application context. Layouts are found by reflecting over R.layout and matched to binding
 * classes by converting snake_case names to CamelCase. Each binding's public View fields must be
 * set after inflating. Custom views and two screens are driven through their models, with bound
 * values applied either by executePendingBindings or by a started lifecycle owner plus an idle
 * looper. The mapper must reject wrong or missing root tags with exact messages.
 */
package fr.ellerio.phoenix.legacy.databinding

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import fr.ellerio.phoenix.legacy.AppViewModel
import fr.ellerio.phoenix.legacy.DataBinderMapperImpl
import fr.ellerio.phoenix.legacy.MainActivity
import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.background.KitState
import fr.ellerio.phoenix.legacy.initwallet.AutoCreateState
import fr.ellerio.phoenix.legacy.initwallet.AutoCreateViewModel
import fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.DONE
import fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.EDITING_REQUEST
import fr.ellerio.phoenix.legacy.receive.ReceiveViewModel
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView
import fr.ellerio.phoenix.legacy.utils.customviews.SwitchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.test.assertFailsWith

/**
 * Each test builds its own views from the shared themed inflater.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts that refer to theme attributes need the app theme to inflate.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * Reflects over R.layout's static fields to map each layout name to its id.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }

    /**
     * Turns a snake_case name into CamelCase; for example, fragment_main becomes FragmentMain.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    /**
     * Checks only public fields whose type is a View; the assertion message names the binding
     * class and the null field.
     */
    private fun assertViewsSet(binding: Any) = binding.javaClass.fields
        .filter { View::class.java.isAssignableFrom(it.type) }
        .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }

    /**
     * Both counts are fixed, so adding or removing a layout means updating them.
     */
    @Test
    fun `every layout inflates to its binding with every view mapped`() {
        // A layout counts as data-bound when the mapper knows its root tag, for example
        // layout/fragment_main_0; unknown tags give 0.
        val mapped = layouts.filter { (name, _) -> DataBinderMapperImpl().getLayoutId("layout/${name}_0") != 0 }
        // Exactly 43 data-bound layouts are expected.
        assertEquals(43, mapped.size)
        // activity_main holds the navigation host, which needs the activity: the startup test covers it
        for ((name, id) in mapped - "activity_main") {
            // The view is inflated into a new FrameLayout and attached to it, so the root's layout
            // params come from a real parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), true)
            // The generated implementation class must match the layout name; for example,
            // fragment_main must give FragmentMainBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.javaClass.simpleName)
            assertViewsSet(binding)
        }
        // Tries a Binding class for every layout name; runCatching drops names that have no such
        // class.
        val viewBindings = layouts.keys.mapNotNull {
            runCatching { Class.forName("fr.ellerio.phoenix.legacy.databinding.${camel(it)}Binding") }.getOrNull()
        }.filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // Exactly 12 plain view bindings are expected, that is, ViewBinding types that are not
        // data bindings.
        assertEquals(12, viewBindings.size)
        // Calls each class's static inflate(LayoutInflater) through reflection, with a null
        // receiver, and checks its views.
        viewBindings.forEach { assertViewsSet(it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)) }
    }

    /**
     * Covers the custom views, then the action bar's title on the receive screen.
     */
    @Test
    fun `custom views show their text`() {
        // Builds an attribute set carrying android:text set to Pay, as a layout would pass it.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Pay").build()
        // Each custom view must show that text in a child whose id is text.
        for (view in listOf(ButtonView(context, attrs), ProgressTextView(context, attrs), SwitchView(context, attrs))) {
            assertEquals("Pay", view.findViewById<TextView>(R.id.text).text.toString())
        }
        // the receive screen's action bar shows the edit title while a request is edited, else the layout's
        val model = ReceiveViewModel()
        // Pending bindings are run at once so that the model is applied before any state change.
        val receive = FragmentReceiveBinding.inflate(inflater).apply { setModel(model); executePendingBindings() }
        // The title is found inside the included action bar.
        val title = receive.actionBar.findViewById<TextView>(R.id.title)
        // Pairs each state with the title expected for it.
        for ((state, text) in listOf(EDITING_REQUEST to context.getString(R.string.legacy_receive_edit_title), DONE to "Receive")) {
            model.state.value = state
            // No lifecycle owner is set, so the binding does not follow the LiveData;
            // invalidateAll makes it read the new state again.
            receive.invalidateAll()
            receive.executePendingBindings()
            // Compared as a string, since a TextView holds a CharSequence.
            assertEquals(text, title.text.toString())
        }
    }

    /**
     * Uses a hand-driven LifecycleOwner, so the test decides when the binding becomes active.
     */
    @Test
    fun `a bound screen follows its model's state once its lifecycle owner starts`() {
        // The registry starts in INITIALIZED, so nothing is observed until its state is moved.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        val binding = FragmentInitWalletAutoCreateBinding.inflate(inflater)
        // Depends on the progress view being the root's first child; if the layout is reordered,
        // the cast fails.
        val progress = (binding.root as ViewGroup).getChildAt(0) as ProgressTextView
        val model = AutoCreateViewModel()
        // The owner is set before the model, so the model's LiveData is observed through it.
        binding.setLifecycleOwner(owner)
        binding.model = model
        // LiveData only delivers to active observers, so the bound views update only once the
        // owner has reached STARTED.
        owner.registry.currentState = Lifecycle.State.STARTED
        // Idling runs the rebind that the binding has posted.
        shadowOf(Looper.getMainLooper()).idle()
        // The model's initial state shows progress and hides the error.
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, binding.error.visibility)
        // A switch to ERROR must reverse both visibilities.
        model.state.value = AutoCreateState.ERROR
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, progress.visibility)
        assertEquals(View.VISIBLE, binding.error.visibility)
    }

    /**
     * Runs the real activity, since the startup layout lives under its navigation host.
     */
    @Test
    fun `the startup screen shows its error views only once the app's state is an error`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Settles the activity's first rendering pass before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        // first state: starting and locked
        assertTrue(activity.findViewById<View>(R.id.starting).isShown)
        // None of the error views may be shown in the first state.
        for (id in listOf(R.id.error_message, R.id.error_separator, R.id.error_restart_button, R.id.error_settings_button)) {
            assertFalse(activity.findViewById<View>(id).isShown)
        }
        // Setting the shared AppViewModel's state to Error should reveal the error views.
        ViewModelProvider(activity).get(AppViewModel::class.java).state.value = KitState.Error
        shadowOf(Looper.getMainLooper()).idle()
        // Checks only the message; the other error views are not asserted here.
        assertTrue(activity.findViewById<View>(R.id.error_message).isShown)
    }

    /**
     * The messages are compared exactly, so a change in the mapper's wording fails the test.
     */
    @Test
    fun `the mapper rejects a wrong or missing root tag and returns null for another layout`() {
        // A fresh mapper; getDataBinder takes a null component.
        val mapper = DataBinderMapperImpl()
        // The tag belongs to another layout, so its binding must be refused.
        val view = View(context).apply { tag = "layout/fragment_main_0" }
        // The single-view overload must name the requested layout and echo the tag it received.
        assertEquals("The tag for fragment_send is invalid. Received: layout/fragment_main_0",
            assertFailsWith<IllegalArgumentException> { mapper.getDataBinder(null, view, R.layout.fragment_send) }.message)
        // The array overload gives the same kind of message for another layout.
        assertEquals("The tag for custom_button_view is invalid. Received: layout/fragment_main_0",
            assertFailsWith<IllegalArgumentException> { mapper.getDataBinder(null, arrayOf(view), R.layout.custom_button_view) }.message)
        view.tag = null
        // A view with no tag fails with a RuntimeException rather than an
        // IllegalArgumentException.
        assertEquals("view must have a tag",
            assertFailsWith<RuntimeException> { mapper.getDataBinder(null, view, R.layout.fragment_send) }.message)
        // dialog_alert is not a layout the mapper binds, so null comes back even though the view
        // has no tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_alert))
    }
}
