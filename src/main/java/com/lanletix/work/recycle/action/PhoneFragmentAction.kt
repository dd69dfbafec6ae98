/*
 * Sealed set of phone-screen user actions: toolbar save, add phone, and an item tap carrying the
 * tapped LocalMedia and its list position.
 */
package com.lanletix.work.recycle.action

import com.luck.picture.lib.entity.LocalMedia

sealed class PhoneFragmentAction {
    /**
     * 点击保存
     * */
    class ClickToolbarSaveAction : PhoneFragmentAction()
    /**
     * 点击增加手机类型
     * */
    class ClickAddPhoneAction : PhoneFragmentAction()
    /**
     * 点击Item
     * */
    data class ClickPhoneItemAction(
        var media: LocalMedia,
        var clickPosition: Int
    ) : PhoneFragmentAction()
}
