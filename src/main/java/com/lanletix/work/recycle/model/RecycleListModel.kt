/*
 * Holds the adapter for item_recycle rows and opens the detail tab screen with the id of the
 * clicked waybill. It also logs text from an input box that is passed to accept. Clicks depend on
 * the lifecycle owner given to onCreate.
 */
package com.lanletix.work.recycle.model

import android.app.Activity
import android.view.View

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner

import com.lanletix.R
import com.lanletix.tools.Ls
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class RecycleListModel : BaseLifeViewModel(), Consumer<String> {

    var adapter: SimpleAdapter<DispatchWaybillDetailVo> = SimpleAdapter(R.layout.item_recycle, RecycleListClickEvent())

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        initObserve()
    }

    //打印文本输入框的变化
    override fun accept(text: String) {
        Ls.d(this@RecycleListModel, "EditText..福.输入框变化了....text==$text")
    }

    private fun initObserve() {

    }

    inner class RecycleListClickEvent : ClickListener {
        fun onItemClick(view: View, item: DispatchWaybillDetailVo) {
            Ls.d("点击了item..item=$item")
            // The lifecycle owner must be an Activity, because it is cast to one here before the
            // detail screen opens.
            RecycleDetailTabActivity.openAct(lifecycleOwner as Activity, item.id)
        }

    }


}
