/*
 * Backs the carrier list screen: it loads carriers over HTTP, moves the stored default carrier to
 * the top, filters the list as search text changes, and handles taps according to the pageFrom
 * mode. sourceList keeps the full loaded list and tempList the filtered subset, each shown through
 * addDataAll. onCreate reads the default id before the first request.
 */
package com.lanletix.work.profile.model

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.profile.vo.CarrierListVO

class CarrierListViewModel(pageFrom: String?) : BaseLifeViewModel(), EditTextChangedCallBack {
    private var mPageFrom: String? = pageFrom
    /**
     * Taps on items go to ListItemClickEvent, whose behaviour depends on mPageFrom.
     */
    var adapter: SimpleAdapter<CarrierListItemVO> = SimpleAdapter(R.layout.item_carrier_text, ListItemClickEvent())
    var sourceList: ArrayList<CarrierListItemVO> = ArrayList()
    private val tempList: MutableList<CarrierListItemVO> = mutableListOf()
    /**
     * Id of the stored default carrier, loaded from SPUtils key carrierCompId in onCreate; 0 when
     * nothing is stored.
     */
    var mDefaultCarriedId = 0
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        mDefaultCarriedId = SPUtils.getData("carrierCompId", 0) as Int
        requestList()
    }

    /**
     * @param keyword （非必传）模糊搜索
     */
    fun requestList(keyword: String? = null) {
        Http.builder(HttpAction.getCarrierOrConsumerList(true, keyword = keyword), object : RxCallListenerImpl<CarrierListVO>() {
            override fun onSuccess(result: CarrierListVO) {
                // When the response has no list, sourceList and the adapter keep their previous
                // contents.
                if (result.list != null) {
                    sourceList.clear()
                    sourceList.addAll(result.list!!)
                    // i tracks the index of it, so removeAt(i) takes exactly the matched carrier;
                    // with [A, B, C] and C as default, the list becomes [C, A, B].
                    var i = 0
                    // 默认承运商移到列表首位
                    for (it in sourceList) {
                        if (it.id == mDefaultCarriedId) {
                            it.isFirst = true
                            sourceList.add(0, sourceList.removeAt(i))
                            // Leaving right after the removal keeps the iterator from continuing
                            // over the changed list, which would throw
                            // ConcurrentModificationException.
                            break
                        }
                        ++i
                    }
                    adapter.addDataAll(sourceList)
                }
            }
        }, lifecycleOwner!!).build()
    }


    /**
     * Makes item the default carrier on the server behind a loading dialog. On success it stores
     * name and id in SPUtils and AppStatusConst.sDefaultCarrier, returns item as the result only
     * in select_finish mode, and closes the screen; on failure only the dialog closes.
     */
    fun updateCarrier7(item: CarrierListItemVO) {
        val mActivity = lifecycleOwner as CarrierListActivity
        val dialog = DialogUtils.getLoadingTipDialog(mActivity)
        dialog.show()
        val body = BaseRequestBody.create()
            .putParams("id", item.id)
        Http.ruhrApi.updateCarrier7(body).observeOn(RxSchedulers.main).subscribe(object : MyObserver<Any>() {
            override fun onNext1(result: Any) {
                Ls.d("CarrierListViewModel().......成功....承运商列表...")
                //添加到缓存
                SPUtils.saveData("carrierCompName", item.name)
                SPUtils.saveData("carrierCompId", item.id)
                AppStatusConst.sDefaultCarrier.set(item.name)
                dialog.dismiss()
                if (mPageFrom == "select_finish") {
                    val intent = Intent()
                    intent.putExtra("data", item as Parcelable)
                    mActivity.setResult(Activity.RESULT_OK, intent)
                }
                mActivity.finish()
            }

            override fun onFail(e: Throwable) {
                dialog.dismiss()
            }
        })

    }

    inner class ListItemClickEvent : ClickListener {
        fun onItemClick(view: View, item: CarrierListItemVO) {
            // Any other mPageFrom value, including null, makes a tap do nothing.
            when (mPageFrom) {
                "update_default" -> {
                    // 设置默认的承运商
                    updateCarrier7(item)
                }

                "select_finish" -> {
                    // With no default carrier yet, the tapped item becomes the default first;
                    // updateCarrier7 then also returns it as the result and finishes.
                    if (TextUtils.isEmpty(AppStatusConst.sDefaultCarrier.get())) {
                        updateCarrier7(item)
                        return
                    }
                    val mActivity = lifecycleOwner as CarrierListActivity
                    val intent = Intent()
                    intent.putExtra("data", item as Parcelable)
                    mActivity.setResult(Activity.RESULT_OK, intent)
                    mActivity.finish()
                }
            }
            return
        }

    }


    override fun onTextChanged(text: String) {
        if (text.isEmpty()) {
            adapter.addDataAll(sourceList)
        } else {
            // tempList is reused, so it is cleared first; matching is case-sensitive.
            tempList.clear()
            sourceList.forEach { item ->
                for (i in text.indices) {
                    // An item matches when its name contains the whole text. A null name never
                    // matches.
                    if (item.name?.contains(text) == true) {
                        tempList.add(item)
                        break
                    }
                }
            }
            adapter.addDataAll(tempList)
        }
        Ls.d(this, "EditText..福.输入框变化了....text==${text}")

    }


}
