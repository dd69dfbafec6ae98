/*
 * Shows a success screen with a title, a description and an optional button, hosted in
 * ContainerFragAct. openAct packs these values into a Bundle, and initView reads them back from
 * the arguments. The button closes the page, and back opens the main activity.
 */
package com.lanletix.work.common.ui

import android.os.Bundle
import android.view.View
import com.lanletix.R
import com.lanletix.databinding.FragSubmitSuccessBinding
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.main.MainActivity

/**
 * The layout can be swapped through the constructor, and the default is the success layout.
 */
class SubmitSucceedFrag(private val layoutId: Int = R.layout.frag_submit_success) : BaseMviFragment<FragSubmitSuccessBinding>() {
    override fun getLayoutId(): Int = layoutId

    companion object {
        fun openAct(msgTitle: String, desc: String, isShowBtn: Boolean = true) {
            val bundle: Bundle = Bundle().apply {
                putString("msgTitle", msgTitle)
                putString("desc", desc)
                putBoolean("isShowBtn", isShowBtn)
            }
            ContainerFragAct.openAct(SubmitSucceedFrag::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("提交成功")
        val msgTitle = arguments?.getString("msgTitle")
        val desc = arguments?.getString("desc")
        mBinding.tvMsgTitle.text = msgTitle
        mBinding.tvDesc.text = desc
        // When there are no arguments, the comparison is null, so the button stays visible.
        // Arguments that lack the key read as false and hide it.
        mBinding.btnSubmit.visibility =
            if (arguments?.getBoolean("isShowBtn") == false) View.GONE else View.VISIBLE
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.btnSubmit.setOnClickListener {
            finish()
        }
    }

    /**
     * 返回时打开主页面
     */
    override fun onBackPressed(): Boolean {
        // Back always opens the main activity rather than returning to the previous page.
        MainActivity.openActivity(requireActivity())
        return true
    }
}
