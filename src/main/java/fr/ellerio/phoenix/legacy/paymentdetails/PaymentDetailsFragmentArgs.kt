/*
 * Holds the arguments for the payment details screen and converts them to and from a Bundle or a
 * SavedStateHandle under the keys identifier, direction and fromEvent. The to-methods write all
 * three keys, and the from-methods read them back. Reading throws IllegalArgumentException when
 * identifier or direction is absent or null, and uses false for fromEvent when its key is absent,
 * so writing then reading gives an equal instance.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentDetailsFragmentArgs(
  val identifier: String,
  val direction: String,
  val fromEvent: Boolean = false
) : NavArgs {
  /**
   * Writes fromEvent even when it holds the default false, so the reader never needs its fallback
   * for bundles built here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("identifier", this.identifier)
    result.putString("direction", this.direction)
    result.putBoolean("fromEvent", this.fromEvent)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("identifier", this.identifier)
    result.set("direction", this.direction)
    result.set("fromEvent", this.fromEvent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
      // Points the bundle at this class's loader so any values it must unparcel are resolved with
      // it before the reads below.
      bundle.setClassLoader(PaymentDetailsFragmentArgs::class.java.getClassLoader());
      val __identifier : String?
      if (bundle.containsKey("identifier")) {
        __identifier = bundle.getString("identifier")
        if (__identifier == null) {
          throw IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
      }
      val __direction : String?
      if (bundle.containsKey("direction")) {
        __direction = bundle.getString("direction")
        if (__direction == null) {
          throw IllegalArgumentException("Argument \"direction\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"direction\" is missing and does not have an android:defaultValue")
      }
      // A missing fromEvent key falls back to false; getBoolean returns a primitive, so unlike the
      // handle path there is no null case to reject.
      val __fromEvent : Boolean
      __fromEvent = if (bundle.containsKey("fromEvent")) {
        bundle.getBoolean("fromEvent")
      } else {
        false
      }
      return PaymentDetailsFragmentArgs(__identifier, __direction, __fromEvent)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentDetailsFragmentArgs {
      val __identifier : String?
      if (savedStateHandle.contains("identifier")) {
        __identifier = savedStateHandle["identifier"]
        if (__identifier == null) {
          throw IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
      }
      val __direction : String?
      if (savedStateHandle.contains("direction")) {
        __direction = savedStateHandle["direction"]
        if (__direction == null) {
          throw IllegalArgumentException("Argument \"direction\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"direction\" is missing and does not have an android:defaultValue")
      }
      // The handle can hold a null under a present key, so a present but null fromEvent is
      // rejected, while an absent key still gives false.
      val __fromEvent : Boolean?
      if (savedStateHandle.contains("fromEvent")) {
        __fromEvent = savedStateHandle["fromEvent"]
        if (__fromEvent == null) {
          throw IllegalArgumentException("Argument \"fromEvent\" of type boolean does not support null values")
        }
      } else {
        __fromEvent = false
      }
      return PaymentDetailsFragmentArgs(__identifier, __direction, __fromEvent)
    }
  }
}
