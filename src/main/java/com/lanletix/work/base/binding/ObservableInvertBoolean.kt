/*
 * Observable boolean that can flip its own value in place and can be rebuilt from a Parcel as its
 * own type.
 */
package com.lanletix.work.base.binding

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

class ObservableInvertBoolean : ObservableBoolean {

    constructor(value: Boolean) : super(value)
    constructor() : super()

    /**
     * Flips the value and returns this so calls can chain; the new value always differs, so every
     * call notifies bindings.
     */
    fun invert(): ObservableInvertBoolean {
        set(!get())
        return this
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ObservableInvertBoolean> =
            object : Parcelable.Creator<ObservableInvertBoolean> {
                override fun createFromParcel(source: Parcel): ObservableInvertBoolean {
                    // Reads back an Int, and only 1 restores true; any other value gives false.
                    return ObservableInvertBoolean(source.readInt() == 1)
                }

                override fun newArray(size: Int): Array<ObservableInvertBoolean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
