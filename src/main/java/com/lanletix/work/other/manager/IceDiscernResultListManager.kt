/*
 * Fragment manager for IceDiscernResultListModel; it adds no members to its generic base.
 */
package com.lanletix.work.other.manager

import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.other.model.IceDiscernResultListModel

class IceDiscernResultListManager : IFragmentManager<IceDiscernResultListModel>() {

}
