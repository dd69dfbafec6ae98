/*
 * Marker type for search group items; it only requires implementers to be Parcelable.
 */
package com.lanletix.work.common.ao

import android.os.Parcelable

interface I_SearchGroupAo:Parcelable
