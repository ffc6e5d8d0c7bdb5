/*
 * Carries a single required payload string to a navigation destination and converts it to and from
 * a Bundle or a SavedStateHandle under the key "payload". Both readers throw
 * IllegalArgumentException on a missing key or a null value, so every SendFragmentArgs holds a
 * non-null payload.
 */
package fr.ellerio.phoenix.legacy.send

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendFragmentArgs(
  val payload: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("payload", this.payload)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("payload", this.payload)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SendFragmentArgs {
      // Bundle uses this loader when it unparcels its contents, so it is set before containsKey
      // reads the bundle.
      bundle.classLoader = SendFragmentArgs::class.java.classLoader
      val __payload : String?
      if (bundle.containsKey("payload")) {
        __payload = bundle.getString("payload")
        if (__payload == null) {
          throw IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue")
      }
      return SendFragmentArgs(__payload)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendFragmentArgs {
      val __payload : String?
      if (savedStateHandle.contains("payload")) {
        // A key that is present but mapped to null fails here, separately from a missing key.
        __payload = savedStateHandle["payload"]
        if (__payload == null) {
          throw IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue")
      }
      return SendFragmentArgs(__payload)
    }
  }
}
