/*
 * Fragment manager for IceRegisterSucceedModel; it adds nothing to its generic base.
 */
package com.lanletix.work.other.manager

import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.other.model.IceRegisterSucceedModel

class IceRegisterSucceedManager : IFragmentManager<IceRegisterSucceedModel>() {

}
