/*
 * Converts Android layout resource ids and view tags into the matching ViewDataBinding
 * implementation for 43 layouts, and maps binding-variable ids and tag strings back to their names
 * and resource ids. A static SparseIntArray first turns each resource id into a small local
 * constant, and a switch on that constant picks the binding class. Before building a binding, the
 * code checks that the root view's tag is the exact string recorded for that layout. Two nested
 * holder classes keep the reverse tables: tag string to resource id, and variable id to name. The
 * dependency list links this mapper to the androidx base-adapters mapper, so bindings from both
 * can be looked up.
 */
package fr.ellerio.phoenix.legacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.databinding.ActivityMainBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomActionBarViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomButtonViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomCoinViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomProgressTextViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomSwitchViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.CustomVirtualKeyboardViewBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.DialogPinBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentConnectivityBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentFtueBackupBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentFtueBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentFtueLightningBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentFtueWelcomeBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletAutoCreateBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletRestoreBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlAuthBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlPayBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlWithdrawBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentMainBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentMigrationBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentPatchNotesBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentDetailsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentDetailsTechnicalsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentsHistoryBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentReadInvoiceBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentReceiveBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSendBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsAboutBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsAccessControlBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsChannelDetailsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsChannelsImportBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsDisplaySeedBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsElectrumServerBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsForceCloseBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsListChannelsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsLogsBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsMutualCloseBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsPaymentBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsPrefsDisplayBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsTorBindingImpl;
import fr.ellerio.phoenix.legacy.databinding.FragmentStartupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper lookups for this package's layouts. It holds no instance state:
 * every table is static, so any number of instances give identical answers. Adding a layout means
 * keeping four places in step: a new LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * switch case in the matching getDataBinder overload, and an InnerLayoutIdLookup entry for its tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 43 without gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, so 0 has to stay free to mean "layout not handled here".
   * Renumbering is safe only if each value stays positive and unique.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * This constant and the next four (custom_button_view, custom_coin_view,
   * custom_progress_text_view, custom_switch_view) are the only layouts with a case in both
   * getDataBinder overloads. Their binding constructors take a View array.
   */
  private static final int LAYOUT_CUSTOMACTIONBARVIEW = 2;

  private static final int LAYOUT_CUSTOMBUTTONVIEW = 3;

  private static final int LAYOUT_CUSTOMCOINVIEW = 4;

  private static final int LAYOUT_CUSTOMPROGRESSTEXTVIEW = 5;

  private static final int LAYOUT_CUSTOMSWITCHVIEW = 6;

  /**
   * custom_virtual_keyboard_view sits among the custom_ layouts, but its binding takes a single
   * View, so only the single-view overload handles it.
   */
  private static final int LAYOUT_CUSTOMVIRTUALKEYBOARDVIEW = 7;

  private static final int LAYOUT_DIALOGPIN = 8;

  private static final int LAYOUT_FRAGMENTCONNECTIVITY = 9;

  private static final int LAYOUT_FRAGMENTFTUE = 10;

  private static final int LAYOUT_FRAGMENTFTUEBACKUP = 11;

  private static final int LAYOUT_FRAGMENTFTUELIGHTNING = 12;

  private static final int LAYOUT_FRAGMENTFTUEWELCOME = 13;

  private static final int LAYOUT_FRAGMENTINITWALLET = 14;

  private static final int LAYOUT_FRAGMENTINITWALLETAUTOCREATE = 15;

  private static final int LAYOUT_FRAGMENTINITWALLETRESTORE = 16;

  private static final int LAYOUT_FRAGMENTLNURLAUTH = 17;

  private static final int LAYOUT_FRAGMENTLNURLPAY = 18;

  private static final int LAYOUT_FRAGMENTLNURLWITHDRAW = 19;

  private static final int LAYOUT_FRAGMENTMAIN = 20;

  private static final int LAYOUT_FRAGMENTMIGRATION = 21;

  private static final int LAYOUT_FRAGMENTPATCHNOTES = 22;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILS = 23;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILSTECHNICALS = 24;

  private static final int LAYOUT_FRAGMENTPAYMENTSHISTORY = 25;

  private static final int LAYOUT_FRAGMENTREADINVOICE = 26;

  private static final int LAYOUT_FRAGMENTRECEIVE = 27;

  private static final int LAYOUT_FRAGMENTSEND = 28;

  private static final int LAYOUT_FRAGMENTSETTINGS = 29;

  private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 30;

  private static final int LAYOUT_FRAGMENTSETTINGSACCESSCONTROL = 31;

  private static final int LAYOUT_FRAGMENTSETTINGSCHANNELDETAILS = 32;

  private static final int LAYOUT_FRAGMENTSETTINGSCHANNELSIMPORT = 33;

  private static final int LAYOUT_FRAGMENTSETTINGSDISPLAYSEED = 34;

  private static final int LAYOUT_FRAGMENTSETTINGSELECTRUMSERVER = 35;

  private static final int LAYOUT_FRAGMENTSETTINGSFORCECLOSE = 36;

  private static final int LAYOUT_FRAGMENTSETTINGSLISTCHANNELS = 37;

  private static final int LAYOUT_FRAGMENTSETTINGSLOGS = 38;

  private static final int LAYOUT_FRAGMENTSETTINGSMUTUALCLOSE = 39;

  private static final int LAYOUT_FRAGMENTSETTINGSPAYMENT = 40;

  private static final int LAYOUT_FRAGMENTSETTINGSPREFSDISPLAY = 41;

  private static final int LAYOUT_FRAGMENTSETTINGSTOR = 42;

  /**
   * The highest constant is 43, which matches the capacity given to both lookup tables, so neither
   * table has to grow while its static block runs.
   */
  private static final int LAYOUT_FRAGMENTSTARTUP = 43;

  /**
   * Maps a resource id from R.layout to the local constant above. Lookups for ids that are not in
   * the table return 0, which the getDataBinder overloads treat as "not mine" and answer with
   * null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put links one R.layout id to its constant. If two keys shared a resource id, the later
    // put would replace the earlier one, so each R.layout field has to appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // For example, R.layout.custom_action_bar_view maps to 2, which the switch in either
    // getDataBinder overload then matches against LAYOUT_CUSTOMACTIONBARVIEW.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_action_bar_view, LAYOUT_CUSTOMACTIONBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_button_view, LAYOUT_CUSTOMBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_coin_view, LAYOUT_CUSTOMCOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_progress_text_view, LAYOUT_CUSTOMPROGRESSTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_switch_view, LAYOUT_CUSTOMSWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.custom_virtual_keyboard_view, LAYOUT_CUSTOMVIRTUALKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.dialog_pin, LAYOUT_DIALOGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_connectivity, LAYOUT_FRAGMENTCONNECTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_ftue, LAYOUT_FRAGMENTFTUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_backup, LAYOUT_FRAGMENTFTUEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_lightning, LAYOUT_FRAGMENTFTUELIGHTNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_welcome, LAYOUT_FRAGMENTFTUEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet, LAYOUT_FRAGMENTINITWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_auto_create, LAYOUT_FRAGMENTINITWALLETAUTOCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_restore, LAYOUT_FRAGMENTINITWALLETRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_auth, LAYOUT_FRAGMENTLNURLAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_pay, LAYOUT_FRAGMENTLNURLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_withdraw, LAYOUT_FRAGMENTLNURLWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_migration, LAYOUT_FRAGMENTMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_patch_notes, LAYOUT_FRAGMENTPATCHNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_payment_details, LAYOUT_FRAGMENTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_payment_details_technicals, LAYOUT_FRAGMENTPAYMENTDETAILSTECHNICALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_payments_history, LAYOUT_FRAGMENTPAYMENTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_read_invoice, LAYOUT_FRAGMENTREADINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_receive, LAYOUT_FRAGMENTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_send, LAYOUT_FRAGMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_about, LAYOUT_FRAGMENTSETTINGSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_access_control, LAYOUT_FRAGMENTSETTINGSACCESSCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_channel_details, LAYOUT_FRAGMENTSETTINGSCHANNELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_channels_import, LAYOUT_FRAGMENTSETTINGSCHANNELSIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_display_seed, LAYOUT_FRAGMENTSETTINGSDISPLAYSEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_electrum_server, LAYOUT_FRAGMENTSETTINGSELECTRUMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_force_close, LAYOUT_FRAGMENTSETTINGSFORCECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_list_channels, LAYOUT_FRAGMENTSETTINGSLISTCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_logs, LAYOUT_FRAGMENTSETTINGSLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_mutual_close, LAYOUT_FRAGMENTSETTINGSMUTUALCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_payment, LAYOUT_FRAGMENTSETTINGSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_prefs_display, LAYOUT_FRAGMENTSETTINGSPREFSDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_settings_tor, LAYOUT_FRAGMENTSETTINGSTOR);
    // The last of the 43 entries. Its order in this block does not affect lookups, because
    // SparseIntArray keeps its keys sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.ellerio.phoenix.legacy.R.layout.fragment_startup, LAYOUT_FRAGMENTSTARTUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layoutId that was not registered, including 0 itself and ids from other
    // packages' R classes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local constants. Skipping the whole block sends unknown layouts to
    // the final return null, so another mapper can try them.
    if(localizedLayoutId > 0) {
      // The tag is an Object, not a String. Each case compares it to a String literal, so a tag of
      // any other type never matches.
      final Object tag = view.getTag();
      // The null check runs before the switch. A known layout with an untagged root therefore
      // throws this RuntimeException, not the IllegalArgumentException from the individual cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 43 has a case here. Each case either returns a new binding or
      // throws, so control reaches the return null after the switch only for unknown layouts.
      switch(localizedLayoutId) {
        // activity_main binds straight to the single root view.
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal works whether or not the tag is a String. The comparison
          // is exact, so a tag such as "layout/activity_main_1" is rejected.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, which is the quickest way to see which layout
          // was inflated instead.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // This binding's constructor takes a View array. The single root is wrapped in a
        // one-element array so that both overloads reach the same constructor.
        case  LAYOUT_CUSTOMACTIONBARVIEW: {
          if ("layout/custom_action_bar_view_0".equals(tag)) {
            // Example: a root tagged "layout/custom_action_bar_view_0" becomes a
            // CustomActionBarViewBindingImpl over new View[]{view}, the same shape the array
            // overload passes through as-is.
            return new CustomActionBarViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_action_bar_view is invalid. Received: " + tag);
        }
        // Handled the same way as custom_action_bar_view: exact tag check, then the view is
        // wrapped in a one-element array.
        case  LAYOUT_CUSTOMBUTTONVIEW: {
          if ("layout/custom_button_view_0".equals(tag)) {
            return new CustomButtonViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCOINVIEW: {
          if ("layout/custom_coin_view_0".equals(tag)) {
            return new CustomCoinViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_coin_view is invalid. Received: " + tag);
        }
        // custom_progress_text_view also takes an array. Its tag must match exactly, with the _0
        // suffix.
        case  LAYOUT_CUSTOMPROGRESSTEXTVIEW: {
          if ("layout/custom_progress_text_view_0".equals(tag)) {
            return new CustomProgressTextViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_progress_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSWITCHVIEW: {
          if ("layout/custom_switch_view_0".equals(tag)) {
            return new CustomSwitchViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_switch_view is invalid. Received: " + tag);
        }
        // Unlike the five custom_ layouts before it, this one passes the bare view. The array
        // overload has no case for it and returns null there.
        case  LAYOUT_CUSTOMVIRTUALKEYBOARDVIEW: {
          if ("layout/custom_virtual_keyboard_view_0".equals(tag)) {
            return new CustomVirtualKeyboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_virtual_keyboard_view is invalid. Received: " + tag);
        }
        // dialog_pin needs the tag "layout/dialog_pin_0" on the dialog's root view, like every
        // other layout here.
        case  LAYOUT_DIALOGPIN: {
          if ("layout/dialog_pin_0".equals(tag)) {
            return new DialogPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTIVITY: {
          if ("layout/fragment_connectivity_0".equals(tag)) {
            return new FragmentConnectivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connectivity is invalid. Received: " + tag);
        }
        // The fragment_ftue family has four distinct tags. Because matching is exact,
        // "layout/fragment_ftue_0" never matches a root tagged for fragment_ftue_backup, and the
        // reverse holds too.
        case  LAYOUT_FRAGMENTFTUE: {
          if ("layout/fragment_ftue_0".equals(tag)) {
            return new FragmentFtueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ftue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTUEBACKUP: {
          if ("layout/fragment_ftue_backup_0".equals(tag)) {
            return new FragmentFtueBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ftue_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTUELIGHTNING: {
          if ("layout/fragment_ftue_lightning_0".equals(tag)) {
            return new FragmentFtueLightningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ftue_lightning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFTUEWELCOME: {
          if ("layout/fragment_ftue_welcome_0".equals(tag)) {
            return new FragmentFtueWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ftue_welcome is invalid. Received: " + tag);
        }
        // fragment_init_wallet, fragment_init_wallet_auto_create and fragment_init_wallet_restore
        // each need their own full tag. A shared prefix is not enough, since comparison uses
        // equals and not startsWith.
        case  LAYOUT_FRAGMENTINITWALLET: {
          if ("layout/fragment_init_wallet_0".equals(tag)) {
            return new FragmentInitWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_init_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITWALLETAUTOCREATE: {
          if ("layout/fragment_init_wallet_auto_create_0".equals(tag)) {
            return new FragmentInitWalletAutoCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_init_wallet_auto_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITWALLETRESTORE: {
          if ("layout/fragment_init_wallet_restore_0".equals(tag)) {
            return new FragmentInitWalletRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_init_wallet_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLNURLAUTH: {
          if ("layout/fragment_lnurl_auth_0".equals(tag)) {
            return new FragmentLnurlAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lnurl_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLNURLPAY: {
          if ("layout/fragment_lnurl_pay_0".equals(tag)) {
            return new FragmentLnurlPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lnurl_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLNURLWITHDRAW: {
          if ("layout/fragment_lnurl_withdraw_0".equals(tag)) {
            return new FragmentLnurlWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lnurl_withdraw is invalid. Received: " + tag);
        }
        // fragment_main binds its single root view. Its tag must be "layout/fragment_main_0", or
        // this case throws.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIGRATION: {
          if ("layout/fragment_migration_0".equals(tag)) {
            return new FragmentMigrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_migration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATCHNOTES: {
          if ("layout/fragment_patch_notes_0".equals(tag)) {
            return new FragmentPatchNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patch_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDETAILS: {
          if ("layout/fragment_payment_details_0".equals(tag)) {
            return new FragmentPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDETAILSTECHNICALS: {
          if ("layout/fragment_payment_details_technicals_0".equals(tag)) {
            return new FragmentPaymentDetailsTechnicalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_details_technicals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTSHISTORY: {
          if ("layout/fragment_payments_history_0".equals(tag)) {
            return new FragmentPaymentsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINVOICE: {
          if ("layout/fragment_read_invoice_0".equals(tag)) {
            return new FragmentReadInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVE: {
          if ("layout/fragment_receive_0".equals(tag)) {
            return new FragmentReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEND: {
          if ("layout/fragment_send_0".equals(tag)) {
            return new FragmentSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send is invalid. Received: " + tag);
        }
        // fragment_settings and the fragment_settings_ layouts below follow the same pattern: one
        // exact tag per layout, with a single-view constructor.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSABOUT: {
          if ("layout/fragment_settings_about_0".equals(tag)) {
            return new FragmentSettingsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSACCESSCONTROL: {
          if ("layout/fragment_settings_access_control_0".equals(tag)) {
            return new FragmentSettingsAccessControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_access_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCHANNELDETAILS: {
          if ("layout/fragment_settings_channel_details_0".equals(tag)) {
            return new FragmentSettingsChannelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_channel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCHANNELSIMPORT: {
          if ("layout/fragment_settings_channels_import_0".equals(tag)) {
            return new FragmentSettingsChannelsImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_channels_import is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSDISPLAYSEED: {
          if ("layout/fragment_settings_display_seed_0".equals(tag)) {
            return new FragmentSettingsDisplaySeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_display_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSELECTRUMSERVER: {
          if ("layout/fragment_settings_electrum_server_0".equals(tag)) {
            return new FragmentSettingsElectrumServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_electrum_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSFORCECLOSE: {
          if ("layout/fragment_settings_force_close_0".equals(tag)) {
            return new FragmentSettingsForceCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_force_close is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSLISTCHANNELS: {
          if ("layout/fragment_settings_list_channels_0".equals(tag)) {
            return new FragmentSettingsListChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_list_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSLOGS: {
          if ("layout/fragment_settings_logs_0".equals(tag)) {
            return new FragmentSettingsLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSMUTUALCLOSE: {
          if ("layout/fragment_settings_mutual_close_0".equals(tag)) {
            return new FragmentSettingsMutualCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_mutual_close is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPAYMENT: {
          if ("layout/fragment_settings_payment_0".equals(tag)) {
            return new FragmentSettingsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPREFSDISPLAY: {
          if ("layout/fragment_settings_prefs_display_0".equals(tag)) {
            return new FragmentSettingsPrefsDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_prefs_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSTOR: {
          if ("layout/fragment_settings_tor_0".equals(tag)) {
            return new FragmentSettingsTorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_tor is invalid. Received: " + tag);
        }
        // The last case, constant 43. A layout added after it needs its constant above 43, and
        // both lookup table capacities should be raised to match.
        case  LAYOUT_FRAGMENTSTARTUP: {
          if ("layout/fragment_startup_0".equals(tag)) {
            return new FragmentStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_startup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the layout is not registered here.
    // The caller can then ask the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. This also keeps views[0] below from going past
    // the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view overload, so both overloads agree on
    // which layouts belong to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are handed to the
      // binding constructor unchecked.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag throws even for layouts that have no case in
      // the switch below, such as fragment_main.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Five cases only: custom_action_bar_view, custom_button_view, custom_coin_view,
      // custom_progress_text_view and custom_switch_view. The rest of the 43 layouts fall through
      // to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMACTIONBARVIEW: {
          if ("layout/custom_action_bar_view_0".equals(tag)) {
            // The caller's array is passed on as-is rather than copied, so the binding sees the
            // same array object.
            return new CustomActionBarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_action_bar_view is invalid. Received: " + tag);
        }
        // Same rule as above: an exact tag match, then the whole array goes to the constructor.
        case  LAYOUT_CUSTOMBUTTONVIEW: {
          if ("layout/custom_button_view_0".equals(tag)) {
            return new CustomButtonViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCOINVIEW: {
          if ("layout/custom_coin_view_0".equals(tag)) {
            return new CustomCoinViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_coin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSTEXTVIEW: {
          if ("layout/custom_progress_text_view_0".equals(tag)) {
            return new CustomProgressTextViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_progress_text_view is invalid. Received: " + tag);
        }
        // custom_switch_view is the last layout the array form supports.
        // custom_virtual_keyboard_view is not among them, even though its name starts with
        // custom_.
        case  LAYOUT_CUSTOMSWITCHVIEW: {
          if ("layout/custom_switch_view_0".equals(tag)) {
            return new CustomSwitchViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_switch_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts without an array case. Callers cannot tell
    // these two cases apart from the null alone.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. A HashMap would accept a null key, but no
    // entry is stored under one.
    if (tag == null) {
      return 0;
    }
    // The first use here loads InnerLayoutIdLookup and runs its static block. Only exact string
    // keys match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id, or returns 0 when the tag is unknown. That matches the "not found"
    // value used by the SparseIntArray above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the variable-name table. Java initializes a nested class only on first
   * access, so this table is built the first time convertBrIdToString runs, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 fits the ids 0 to 2 stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", and ids 1 and 2 to the two variable names. The keys must stay aligned
      // with the integer ids that the binding classes use for those variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "appModel");
      sKeys.put(2, "model");
    }
  }

  /**
   * A holder for the tag-to-resource table used by getLayoutId. It is loaded on the first
   * getLayoutId call with a non-null tag, and it is the reverse of the tag literals checked in the
   * getDataBinder switches.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 43 matches the entry count below. With HashMap's default load factor,
     * the table may still resize once while these entries are added, but lookups are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the switch compares
      // against. If a key here and the string in the matching case differ, getLayoutId and
      // getDataBinder stop agreeing.
      sKeys.put("layout/activity_main_0", fr.ellerio.phoenix.legacy.R.layout.activity_main);
      sKeys.put("layout/custom_action_bar_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_action_bar_view);
      sKeys.put("layout/custom_button_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_button_view);
      sKeys.put("layout/custom_coin_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_coin_view);
      sKeys.put("layout/custom_progress_text_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_progress_text_view);
      sKeys.put("layout/custom_switch_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_switch_view);
      sKeys.put("layout/custom_virtual_keyboard_view_0", fr.ellerio.phoenix.legacy.R.layout.custom_virtual_keyboard_view);
      sKeys.put("layout/dialog_pin_0", fr.ellerio.phoenix.legacy.R.layout.dialog_pin);
      sKeys.put("layout/fragment_connectivity_0", fr.ellerio.phoenix.legacy.R.layout.fragment_connectivity);
      sKeys.put("layout/fragment_ftue_0", fr.ellerio.phoenix.legacy.R.layout.fragment_ftue);
      sKeys.put("layout/fragment_ftue_backup_0", fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_backup);
      sKeys.put("layout/fragment_ftue_lightning_0", fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_lightning);
      sKeys.put("layout/fragment_ftue_welcome_0", fr.ellerio.phoenix.legacy.R.layout.fragment_ftue_welcome);
      sKeys.put("layout/fragment_init_wallet_0", fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet);
      sKeys.put("layout/fragment_init_wallet_auto_create_0", fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_auto_create);
      sKeys.put("layout/fragment_init_wallet_restore_0", fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_restore);
      sKeys.put("layout/fragment_lnurl_auth_0", fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_auth);
      sKeys.put("layout/fragment_lnurl_pay_0", fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_pay);
      sKeys.put("layout/fragment_lnurl_withdraw_0", fr.ellerio.phoenix.legacy.R.layout.fragment_lnurl_withdraw);
      sKeys.put("layout/fragment_main_0", fr.ellerio.phoenix.legacy.R.layout.fragment_main);
      sKeys.put("layout/fragment_migration_0", fr.ellerio.phoenix.legacy.R.layout.fragment_migration);
      sKeys.put("layout/fragment_patch_notes_0", fr.ellerio.phoenix.legacy.R.layout.fragment_patch_notes);
      sKeys.put("layout/fragment_payment_details_0", fr.ellerio.phoenix.legacy.R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_payment_details_technicals_0", fr.ellerio.phoenix.legacy.R.layout.fragment_payment_details_technicals);
      sKeys.put("layout/fragment_payments_history_0", fr.ellerio.phoenix.legacy.R.layout.fragment_payments_history);
      sKeys.put("layout/fragment_read_invoice_0", fr.ellerio.phoenix.legacy.R.layout.fragment_read_invoice);
      sKeys.put("layout/fragment_receive_0", fr.ellerio.phoenix.legacy.R.layout.fragment_receive);
      sKeys.put("layout/fragment_send_0", fr.ellerio.phoenix.legacy.R.layout.fragment_send);
      sKeys.put("layout/fragment_settings_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_about_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_about);
      sKeys.put("layout/fragment_settings_access_control_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_access_control);
      sKeys.put("layout/fragment_settings_channel_details_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_channel_details);
      sKeys.put("layout/fragment_settings_channels_import_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_channels_import);
      sKeys.put("layout/fragment_settings_display_seed_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_display_seed);
      sKeys.put("layout/fragment_settings_electrum_server_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_electrum_server);
      sKeys.put("layout/fragment_settings_force_close_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_force_close);
      sKeys.put("layout/fragment_settings_list_channels_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_list_channels);
      sKeys.put("layout/fragment_settings_logs_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_logs);
      sKeys.put("layout/fragment_settings_mutual_close_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_mutual_close);
      sKeys.put("layout/fragment_settings_payment_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_payment);
      sKeys.put("layout/fragment_settings_prefs_display_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_prefs_display);
      sKeys.put("layout/fragment_settings_tor_0", fr.ellerio.phoenix.legacy.R.layout.fragment_settings_tor);
      // The last entry. Adding a layout means adding its tag here as well, or getLayoutId returns
      // 0 for it.
      sKeys.put("layout/fragment_startup_0", fr.ellerio.phoenix.legacy.R.layout.fragment_startup);
    }
  }
}
