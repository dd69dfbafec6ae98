/*
 * Runs a single search screen for several kinds of list, picked by the "type" extra: dispatch
 * waybills, rent waybills, recycle orders, inbound, outbound and stock-check lists. initView reads
 * the type, sets the matching hint and attaches a text watcher. doBusiness then creates only that
 * type's model and has SearchActivityManager attach the matching adapter to the RecyclerView, so
 * it depends on initView having set mType first. Each keystroke or the top search button asks
 * render for page 1 with the keyword; render sends the request through the model, and the success
 * callback calls render again with a complete state that the manager uses to refresh the list.
 * doAction sends list clicks to the right detail screen.
 */
package com.lanletix.work.ship

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import com.lanletix.R
import com.lanletix.databinding.ActivityShipSearchBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IAction
import com.lanletix.mvi.IViewState
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.chuku.ChuKuDetailActivity
import com.lanletix.work.chuku.model.ChuKuListFragmentModel
import com.lanletix.work.chuku.vo.ChuKuListItemVo
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.recon.ReconDetailActivity
import com.lanletix.work.recon.model.ReconListFragmentModel
import com.lanletix.work.recon.vo.ReconListItemVo
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.recycle.AddFollowRecordActivity
import com.lanletix.work.recycle.DispatchDeviceListShowActivity
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.recycle.RecycleDeviceBarCodeShowActivity
import com.lanletix.work.recycle.action.RecycleListFragmentAction
import com.lanletix.work.recycle.model.RecycleListFragmentModel
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.ruku.RuKuDetailActivity
import com.lanletix.work.ruku.action.ListItemClickAction
import com.lanletix.work.ruku.model.RuKuListFragmentModel
import com.lanletix.work.ruku.vo.RuKuListItemVo
import com.lanletix.work.ruku.vo.RuKuListVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.action.DispatchShipListFragmentAction
import com.lanletix.work.ship.manager.SearchActivityManager
import com.lanletix.work.ship.model.DispatchShipListFragmentModel
import com.lanletix.work.ship.state.DispatchShipListFragmentState
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.RentWaybillDetailAct
import com.lanletix.work.zuling.action.RentShipListFragmentAction
import com.lanletix.work.zuling.model.RentShipListFragmentModel

import timber.log.Timber

/**
 * Uses one layout for every search type; only the hint, the model and the adapter differ per type.
 */
class SearchActivity(override val layoutId: Int = R.layout.activity_ship_search) : BaseActivity<ActivityShipSearchBinding>() {
    /**
     * Set once in initView from the intent extra and compared against the companion constants in
     * every when block, so a value matching none of them leaves the screen with no model, no
     * adapter and no search behaviour.
     */
    private lateinit var mType: String


    companion object {

        /**
         * Each constant is both the value passed as the "type" extra and the key that every when
         * block in this class switches on, so callers must pass one of these exact strings.
         */
        const val dispatch_ship_type = "调度运单"
        const val rent_ship_list_type = "租赁运单"
        const val recycle_list_type = "回收列表"
        const val ruku_list_type = "入库列表"
        const val chuku_list_type = "出库列表"
        const val recon_list_type = "盘库"
        const val rfid_contain_list_type = "rfid容器"


        /**
         * Callers pass one of the type constants above; the value is read back in initView under
         * the same "type" key.
         */
        fun openActivity(context: Activity, type: String) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }

    }


    /**
     * Created in doBusiness from the activity, the type and the RecyclerView; it owns the adapters
     * and turns each result object into list rows.
     */
    private lateinit var mManager: SearchActivityManager

    /**
     * Read only by clickTopBtnSearch; the edit box itself drives searches through the text watcher
     * in initView, not through this field.
     */
    val etInputSearchTextOb = ObservableString()

    override fun initView() {
        // The !! throws if the activity was started without the extra, so launching through
        // openActivity is required.
        mType = intent.getStringExtra("type")!!


        // Every text change, including clearing the box, restarts the search at page 1; a null
        // Editable is searched as an empty string.
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                refreshListForKeyWord(text)
            }
        })

        // Picks the placeholder text by type; the recycle type shares the rent waybill hint, and
        // any unknown type gets an empty hint.
        val hintRes: String?
        when (mType) {
            recon_list_type -> {
                hintRes = "请输入盘点单号查询"
            }
            dispatch_ship_type -> {
                hintRes = "请输入调度运单号/调度订单号/设备条码查询"
            }
            rent_ship_list_type -> {
                hintRes = "请输入租赁运单号/租赁订单号/设备条码查询"
            }
            recycle_list_type -> {
                hintRes = "请输入租赁运单号/租赁订单号/设备条码查询"
            }
            ruku_list_type -> {
                hintRes = "请输入入库单号/设备条码查询"
            }
            chuku_list_type -> {
                hintRes = "请输入出库单号/设备条码查询"
            }
            else -> {
                hintRes = ""
            }
        }

        mBinding.etSearch.hint = hintRes
    }

    /**
     * At most one of these six models is assigned, the one matching mType in doBusiness; the
     * others stay null, which is why most calls on them use ?.
     */
    private var mDispatchModel: DispatchShipListFragmentModel? = null

    private var mRentModel: RentShipListFragmentModel? = null
    private var mRecycleModel: RecycleListFragmentModel? = null

    private var mReconModel: ReconListFragmentModel? = null

    private var mRuKuModel: RuKuListFragmentModel? = null

    private var mChuKuModel: ChuKuListFragmentModel? = null


    /**
     * Relies on mType already being set, since it is used both in the log and to build the
     * manager.
     */
    override fun doBusiness(savedInstanceState: Bundle?) {

        Timber.d("打开搜索页面了....1111...mType=%s", mType)

        val recyclerView = mBinding.recyclerView

        mManager = SearchActivityManager(this, mType, recyclerView)


        when (mType) {
            recon_list_type -> {//盘库
                // The stock-check, inbound and outbound models need no preset filters; their
                // keyword is supplied later with each request.
                mReconModel = ViewModelFactory.getViewModel(this, ReconListFragmentModel::class.java)
                mManager.setReconListAdapter()
            }
            ruku_list_type -> {//入库
                mRuKuModel = ViewModelFactory.getViewModel(this, RuKuListFragmentModel::class.java)
                mManager.setRuKuAdapter()
            }
            chuku_list_type -> {//出库
                mChuKuModel = ViewModelFactory.getViewModel(this, ChuKuListFragmentModel::class.java)
                mManager.setChuKuAdapter()
            }

            recycle_list_type -> {//回收
                mRecycleModel = ViewModelFactory.getViewModel(this, RecycleListFragmentModel::class.java)
                // Sets the model's default request parameters before any search runs, so the first
                // keyword request already carries them.
                mRecycleModel!!.setRequestParams()

                mManager.setRecycleListAdapter()
            }


            rent_ship_list_type -> {//租赁运单列表
                mRentModel = ViewModelFactory.getViewModel(this, RentShipListFragmentModel::class.java)

                // The rent list is searched across all states and all rent transport types, so a
                // keyword search is not narrowed by status.
                mRentModel!!.setStateListParams(arrayOf("ALL"))//设置状态码成全部
                mRentModel!!.setTmsTypeParams("RENT_ALL")//租赁的全部类型

                mManager.setRentListAdapter()
            }

            dispatch_ship_type -> {//调度运单列表
                mDispatchModel = ViewModelFactory.getViewModel(this, DispatchShipListFragmentModel::class.java)
                // Dispatch searches are limited to the "ALLOT_ALL" transport type and set no
                // status filter here.
                mDispatchModel!!.setTmsTypeParams("ALLOT_ALL")

                mManager.setDispatchListAdapter()
            }

        }

        // Binds the activity into the layout last, after the models and adapters exist, so bound
        // actions such as clickTopBtnSearch find them ready.
        mBinding.setActivity(this)
    }


    /**
     * Receives click actions from the list rows and matches on the action's sealed family first,
     * then on the specific subtype.
     */
    fun doAction(action: IAction) {

        when (action) {

            is DispatchShipListFragmentAction -> {
                if (action is DispatchShipListFragmentAction.ClickItemAction) {

                    // Opens the dispatch detail straight from the list item, without a network
                    // call; the second argument is passed as null.
                    DispatchShipmentDetailActivity.openActivity(mActivity, null, action.item)
                } else if (action is DispatchShipListFragmentAction.ClickLookBarCodeAction) {
                    // Looks up the waybill detail by the item id, then shows its device list; a
                    // null items field opens an empty list, and the screen opens only on success.
                    mDispatchModel?.requestDispatchShipDetail(action.item.id, object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                        override fun onSuccess(result: DispatchWaybillDetailVo) {
                            DispatchDeviceListShowActivity.openActivity(mActivity, result.items ?: arrayListOf(), 1)
                        }
                    })
                }
            }

            is RentShipListFragmentAction -> {
                if (action is RentShipListFragmentAction.ClickItemAction) {
                    RentWaybillDetailAct.openActivity(mActivity, action.item, action.position)
                }
            }


            is ListItemClickAction<*> -> {
                // The three plain list types share ListItemClickAction, so mType decides both the
                // cast target and the detail screen; the casts hold only while the adapter for
                // that type produced the item.
                if (action is ListItemClickAction.ClickItemAction<*>) {
                    when (mType) {
                        recon_list_type -> ReconDetailActivity.openActivity(mActivity, (action.item as ReconListItemVo).id)
                        ruku_list_type -> RuKuDetailActivity.openActivity(mActivity, action.item as RuKuListItemVo)
                        chuku_list_type -> ChuKuDetailActivity.openActivity(mActivity, action.item as ChuKuListItemVo)
                    }

                }
            }

            is RecycleListFragmentAction -> {
                if (action is RecycleListFragmentAction.ClickItemAction) {

                    // Opens the recycle detail tabs on tab index 0 for the clicked item's id.
                    RecycleDetailTabActivity.openAct(this, action.item.id, 0)
                } else if (action is RecycleListFragmentAction.ClickLookBarCodeAction) {
                    // Fetches the recycle detail first, because the barcode screen needs its
                    // shipItems list, which the list item alone does not carry.
                    mRecycleModel!!.requestRecycleDetail(action.item.id, object : RxCallListenerImpl<RecycleDetailVo>() {
                        override fun onSuccess(result: RecycleDetailVo) {
                            val intent = Intent(this@SearchActivity, RecycleDeviceBarCodeShowActivity::class.java)
                            intent.putParcelableArrayListExtra("dataList", result.shipItems)
                            startActivity(intent)
                        }
                    })
                } else if (action is RecycleListFragmentAction.ClickLookFollowRecordAction) {

                    // Opens the follow-record screen for this recycle item with fromType 0.
                    AddFollowRecordActivity.openActivity(action.item.id, fromType = 0)
                }
            }


        }
    }

    /**
     * Handles two phases of a request: a "request" state starts the network call, and its success
     * callback calls render again with a "complete" state that refreshes the list. Dispatch,
     * recycle and rent searches use DispatchShipListFragmentState, while stock-check, inbound and
     * outbound searches use RequestListState.
     */
    fun render(state: IViewState) {
        when (state) {
            is DispatchShipListFragmentState.RequestDispatchShipListState -> {
                when (mType) {
                    dispatch_ship_type -> {
                        // The keyword is stored on the model before requestList, which then reads
                        // it along with the page index.
                        mDispatchModel?.setSearchParam(state.keyWord)

                        mDispatchModel?.requestList(state.pageIndex, object : RxCallListenerImpl<RecycleListVo>() {
                            override fun onSuccess(result: RecycleListVo) {
                                // The page index is carried from the request state into the
                                // complete state, so a page-1 request arrives back as a page-1
                                // refresh.
                                val completeState = DispatchShipListFragmentState.RequestCompleteState(result, state.pageIndex)

                                render(completeState)
                            }

                        })
                    }
                    // The recycle and rent lists reuse the dispatch state classes and the
                    // RecycleListVo result type, so all three share this request and completion
                    // path.
                    recycle_list_type -> {
                        mRecycleModel?.setSearchParam(state.keyWord)

                        mRecycleModel?.requestList(state.pageIndex, object : RxCallListenerImpl<RecycleListVo>() {
                            override fun onSuccess(result: RecycleListVo) {
                                val completeState = DispatchShipListFragmentState.RequestCompleteState(result, state.pageIndex)

                                render(completeState)
                            }

                        })
                    }
                    rent_ship_list_type -> {
                        mRentModel?.setSearchParam(state.keyWord)
                        mRentModel?.requestList(state.pageIndex, object : RxCallListenerImpl<RecycleListVo>() {
                            override fun onSuccess(result: RecycleListVo) {

                                val completeState = DispatchShipListFragmentState.RequestCompleteState(result, state.pageIndex)
                                render(completeState)
                            }

                        })
                    }

                }
            }


            is DispatchShipListFragmentState.RequestCompleteState -> {

                // Chooses the manager refresh by mType, since the complete state does not record
                // which list produced it.
                when (mType) {
                    dispatch_ship_type -> {
                        mManager.refreshDispatchList(state.result)
                    }
                    recycle_list_type -> {
                        mManager.refreshRecycleList(state.result)
                    }
                    rent_ship_list_type -> {
                        mManager.refreshRentList(state.result)
                    }
                }
            }


            is RequestListState<*> -> {

                when (mType) {
                    recon_list_type -> {
                        if (state is RequestListState.ListRequestDoingState<*>) {

                            // Unlike inbound and outbound, the stock-check model takes the keyword
                            // as a requestList argument rather than through setKeyWord.
                            mReconModel?.requestList(state.pageIndex, state.keyWord, object : RxCallListenerImpl<ReconListVo>() {
                                override fun onSuccess(result: ReconListVo) {
                                    val requestCompleteState = RequestListState.ListRequestCompleteState(result, state.pageIndex)

                                    this@SearchActivity.render(requestCompleteState)
                                }

                            })


                        } else if (state is RequestListState.ListRequestCompleteState<*>) {
                            // The cast holds because this branch runs only when mType is the
                            // stock-check type, whose request produced a ReconListVo.
                            val result = state.result as ReconListVo

                            mManager.refreshReconList(result)
                        }
                    }

                    ruku_list_type -> {
                        if (state is RequestListState.ListRequestDoingState<*>) {

                            mRuKuModel?.setKeyWord(state.keyWord)
                            mRuKuModel?.requestList(state.pageIndex, object : RxCallListenerImpl<RuKuListVo>() {
                                override fun onSuccess(result: RuKuListVo) {
                                    val completeState = RequestListState.ListRequestCompleteState(result, state.pageIndex)

                                    this@SearchActivity.render(completeState)
                                }

                            })

                        } else if (state is RequestListState.ListRequestCompleteState<*>) {
                            val result = state.result as RuKuListVo

                            mManager.refreshRuKuList(result)
                        }
                    }


                    chuku_list_type -> {
                        if (state is RequestListState.ListRequestDoingState<*>) {

                            mChuKuModel?.setKeyWord(state.keyWord)
                            mChuKuModel?.requestList(state.pageIndex, object : RxCallListenerImpl<ChuKuListVo>() {
                                override fun onSuccess(result: ChuKuListVo) {
                                    val completeState = RequestListState.ListRequestCompleteState(result, state.pageIndex)

                                    this@SearchActivity.render(completeState)
                                }

                            })

                        } else if (state is RequestListState.ListRequestCompleteState<*>) {
                            val result = state.result as ChuKuListVo

                            // Unlike the other refresh calls, this one passes an extra argument of
                            // 1 along with the outbound result.
                            mManager.refreshChuKuList(result, 1)
                        }
                    }
                }
            }

        }
    }


    /**
     * Searches with the text held in etInputSearchTextOb and takes the same path as typing; a null
     * value is passed on as null, not as an empty string.
     */
    fun clickTopBtnSearch() {
        val keyWord = etInputSearchTextOb.get()

        refreshListForKeyWord(keyWord)
    }

    /**
     * Every search starts again at page 1. Typing "A" and then "AB", for example, sends two page-1
     * requests, one with "A" and one with "AB". An mType with no branch here does nothing, since
     * this when has no else.
     */
    private fun refreshListForKeyWord(keyWord: String?) {
        when (mType) {
            recon_list_type -> {
                render(RequestListState.ListRequestDoingState<String>(1, keyWord))
            }
            ruku_list_type -> {
                render(RequestListState.ListRequestDoingState<String>(1, keyWord))

            }
            chuku_list_type -> {
                render(RequestListState.ListRequestDoingState<String>(1, keyWord))

            }


            recycle_list_type -> {

                render(DispatchShipListFragmentState.RequestDispatchShipListState(1, keyWord))
            }
            rent_ship_list_type -> {
                render(DispatchShipListFragmentState.RequestDispatchShipListState(1, keyWord))

            }
            dispatch_ship_type -> {
                render(DispatchShipListFragmentState.RequestDispatchShipListState(1, keyWord))
            }

        }
    }


}
