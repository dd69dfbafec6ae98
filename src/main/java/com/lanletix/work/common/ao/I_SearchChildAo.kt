/*
 * Marker type for search child items; it only requires implementers to be Parcelable.
 */
package com.lanletix.work.common.ao

import android.os.Parcelable

interface I_SearchChildAo:Parcelable
