/*
 * Moves the one required "url" argument, an LNUrlPay, between this argument object and an Android
 * Bundle or SavedStateHandle in both directions, always under the key "url". Each direction checks
 * the LNUrlPay class at runtime to decide whether to handle the value as Parcelable or
 * Serializable, and throws UnsupportedOperationException if it is neither. Reading throws
 * IllegalArgumentException when the key is absent or holds null, so a successful read always
 * yields a non-null url.
 */
package fr.ellerio.phoenix.legacy.lnurl

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class LNUrlPayFragmentArgs(
        val url: LNUrlPay
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is always written as
        // Parcelable; each cast below relies on its matching check having passed.
        if (Parcelable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
            result.putParcelable("url", this.url as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
            result.putSerializable("url", this.url as Serializable)
        } else {
            throw UnsupportedOperationException(LNUrlPay::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same choice and order as toBundle, so the stored form matches what fromSavedStateHandle
        // reads back.
        if (Parcelable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
            result.set("url", this.url as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
            result.set("url", this.url as Serializable)
        } else {
            throw UnsupportedOperationException(LNUrlPay::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LNUrlPayFragmentArgs {
            // The bundle needs this class loader to rebuild the LNUrlPay object from parcelled
            // data when it is read.
            bundle.classLoader = LNUrlPayFragmentArgs::class.java.classLoader
            val __url : LNUrlPay?
            if (bundle.containsKey("url")) {
                if (Parcelable::class.java.isAssignableFrom(LNUrlPay::class.java) || Serializable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
                    // The nullable cast lets a stored null through to the explicit check below,
                    // while a value of another type fails here with ClassCastException.
                    __url = bundle.get("url") as LNUrlPay?
                } else {
                    throw UnsupportedOperationException(LNUrlPay::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return LNUrlPayFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LNUrlPayFragmentArgs {
            val __url : LNUrlPay?
            if (savedStateHandle.contains("url")) {
                if (Parcelable::class.java.isAssignableFrom(LNUrlPay::class.java) || Serializable::class.java.isAssignableFrom(LNUrlPay::class.java)) {
                    __url = savedStateHandle.get<LNUrlPay?>("url")
                } else {
                    throw UnsupportedOperationException(LNUrlPay::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return LNUrlPayFragmentArgs(__url)
        }
    }
}
