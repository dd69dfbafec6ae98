/*
 * Source-retained IntDef that lets lint restrict annotated ints to the three sort keys 0, 1 and 2
 * declared below.
 */
package com.lanletix.work.dispatch

import androidx.annotation.IntDef

@IntDef(ListSortNote.sort_key_default_no_sort, ListSortNote.sort_key_asc, ListSortNote.sort_key_desc)
@Retention(AnnotationRetention.SOURCE)
annotation class ListSortNote{
  companion object {
    const val sort_key_default_no_sort = 0
    const val sort_key_asc = 1
    const val sort_key_desc =2
  }
}
