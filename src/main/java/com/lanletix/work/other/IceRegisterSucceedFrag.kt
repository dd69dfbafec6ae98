/*
 * Shows a registration-success screen with two exits: the button opens the model picker, and back
 * returns to MainActivity. In both cases this fragment finishes. render and doAction each match a
 * single case whose body does nothing.
 */
package com.lanletix.work.other

import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.OtherFragIceRegisterSucceedBinding
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.main.MainActivity
import com.lanletix.work.other.manager.IceRegisterSucceedManager
import com.lanletix.work.other.model.IceRegisterSucceedModel

/**
 * desc   :中台 登记成功 提示界面
 */
class IceRegisterSucceedFrag : BaseFrag<OtherFragIceRegisterSucceedBinding, IceRegisterSucceedModel, IceRegisterSucceedManager>() {

    override fun getLayoutId(): Int =
        R.layout.other_frag_ice_register_succeed

    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar("登记成功")
        // The picker opens in a fresh ContainerFragAct, and finishing keeps this success screen
        // out of the back stack.
        mBinding.btnSubmit.setOnClickListener {
            ContainerFragAct.openAct(IceListCheckFrag::class.java)
            finish()
        }
    }

    fun render(state: IceRegisterSucceedState) {
        when (state) {
            //这里就是试例
            is IceRegisterSucceedState.IceRegisterSucceed -> {

            }
        }
    }

    /**
     * Back skips any earlier screens and reopens MainActivity, and returning true reports the
     * press as handled.
     */
    override fun onBackPressed(): Boolean {
        MainActivity.openActivity(requireActivity())
        finish()
        return true
    }


    fun doAction(action: IceRegisterSucceedAction) {
        when (action) {
            //这里是事例
            is IceRegisterSucceedAction.IceRegisterSucceed -> {

            }
        }
    }
}
