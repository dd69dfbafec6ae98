package com.lanletix.work.recon

import android.os.Bundle
import android.text.Editable
import com.lanletix.R
import com.lanletix.databinding.ReconActivityRecordListBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IAction
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.recon.manager.ReconRecordListActivityManager
import com.lanletix.work.recon.model.ReconRecordModel
import com.lanletix.work.recon.state.ReconRecordListState
import com.lanletix.work.recon.vo.ReconRecordListVo

class ReconRecordListActivity : BaseActivity<ReconActivityRecordListBinding>() {

    private lateinit var mModel: ReconRecordModel

    private lateinit var mManager: ReconRecordListActivityManager
    override val layoutId: Int = R.layout.recon_activity_record_list

    override fun initView() {
        // Filters on every edit through mManager, so this listener depends on doBusiness having
        // already assigned mManager; an edit before that would hit an uninitialized lateinit
        // property.
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                mManager.refreshListForBarCode(s)
            }
        })
        // Runs the same barcode filter as the text watcher, using the field's current text.
        mBinding.tvSearch.setOnClickListener {
            clickTopBtnSearch()
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel =
            ViewModelFactory.getViewModel<ReconRecordModel>(this, ReconRecordModel::class.java)
        // If the intent has no "id" extra, 0 is used and still sent as the request id.
        val id = intent.getLongExtra("id", 0)
        mManager = ReconRecordListActivityManager()
        // The adapter is attached before the first render so that refreshList has a bound list to
        // fill when the result arrives.
        mManager.setAdapterList(mBinding.recyclerView)
        render(ReconRecordListState.RequestRecordLoadingState(id))
    }


    /**
     * Handles two states: a loading state starts the network request, and a successful response
     * re-enters here as a complete state that hands the result to the manager.
     */
    fun render(state: ReconRecordListState) {
        if (state is ReconRecordListState.RequestRecordLoadingState) {
            mModel.requestRecordList(
                state.id,
                object : RxCallListenerImpl<ReconRecordListVo>() {
                    override fun onSuccess(result: ReconRecordListVo) {
                        // Feeds the response back through render instead of updating the list
                        // directly.
                        render(ReconRecordListState.RequestRecordCompleteState(result))
                    }

                    override fun onError(e: Throwable) {
                        // Retry the same request once the user dismisses the network error
                        showNetError { render(state) }
                    }
                })
        } else if (state is ReconRecordListState.RequestRecordCompleteState) {
            mManager.refreshList(state.result)
        }
    }

    fun clickTopBtnSearch() {
        mManager.refreshListForBarCode(mBinding.etSearch.text)
    }

    fun doAction(action: IAction) {
    }
}
