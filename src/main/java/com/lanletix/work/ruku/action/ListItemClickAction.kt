/*
 * Wraps a clicked list item of any type as an MVI action.
 */
package com.lanletix.work.ruku.action

import com.lanletix.mvi.IAction

sealed class ListItemClickAction<T> : IAction {

    data class ClickItemAction<T>(var item: T) : ListItemClickAction<T>()
}
