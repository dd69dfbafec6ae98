/*
 * Observable int clamped to a floor and an optional ceiling, which every write through set
 * enforces, including plus, plusOne and reduceOne. Bounds are set with chained calls. A Parcel
 * restores only the value, not the bounds.
 */
package com.lanletix.work.base.binding

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableInt

class ObservableNumInt : ObservableInt {
    private var minValue = 0
    private var maxValue = 0

    constructor() : super()
    constructor(value: Int) : super(value)

    fun setMinValue(minValue: Int): ObservableNumInt {
        this.minValue = minValue
        // Raises the current value when it falls below the new floor, so the floor holds at once.
        if (minValue > get()) {
            set(minValue)
        }
        return this
    }

    fun setMaxValue(maxValue: Int): ObservableNumInt {
        // A new ceiling is not applied to the current value; it only takes effect on the next set.
        this.maxValue = maxValue
        return this
    }

    override fun set(value: Int) {
        if (value < minValue) {
            super.set(minValue)
        } else if (maxValue in 1..value) {
            super.set(maxValue)
        } else {
            super.set(value)
        }
    }

    fun reduceOne() {
        // At the floor this does nothing, rather than stepping below it and being clamped back.
        if (get() > minValue) {
            set(get() - 1)
        }
    }

    operator fun plus(value: Int) {
        set(get() + value)
    }

    fun plusOne(): ObservableNumInt {
        set(get() + 1)
        return this
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ObservableNumInt> =
            object : Parcelable.Creator<ObservableNumInt> {
                override fun createFromParcel(source: Parcel): ObservableNumInt {
                    return ObservableNumInt(source.readInt())
                }

                override fun newArray(size: Int): Array<ObservableNumInt?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
