/*
 * View model for a three-level grouped list (group, device, model) that holds a single submission
 * group and sends the rent outbound order. The list adapter reads groups and the adapter exposed
 * here, and header and footer clicks both go through one listener that forwards to whatever
 * headerFooterClickCallback is set. Creating an order first fetches an id through LoginViewModel
 * and only then hands the filled request to the repository.
 */
package com.lanletix.work.zuling.model

import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.login.model.LoginViewModel
import com.lanletix.work.zuling.adapter.RentChuKuSubmitAp
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.repo.RentRepo
import io.reactivex.functions.BiConsumer
import java.util.AbstractList
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RentSubmitChukuModel : BaseContainRepositoryViewModel<RentRepo>(),
    RvThreeLevelGroupBindListener<RentChukuSubmitGroupAo, RentChukuSubmitGroupAo.DeviceAo, RentChukuSubmitGroupAo.DeviceAo.ModelAo> {

    /**
     * The only group on this screen; callers fill it directly, and groups holds this same
     * instance.
     */
    val groupAo = RentChukuSubmitGroupAo()

    override val groups: ObservableArrayList<RentChukuSubmitGroupAo>

    init {
        // The list is created already holding groupAo, so groups is always this same list
        // with that group first.
        groups = ObservableArrayList<RentChukuSubmitGroupAo>().apply {
            add(groupAo)
        }
    }

    private val adapter: RentChuKuSubmitAp = RentChuKuSubmitAp()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RentChukuSubmitGroupAo, RentChukuSubmitGroupAo.DeviceAo, RentChukuSubmitGroupAo.DeviceAo.ModelAo> = adapter

    /**
     * Receives header and footer clicks with their flag; while null, those clicks are dropped.
     */
    var headerFooterClickCallback: BiConsumer<RentChukuSubmitGroupAo, Int>? = null

    /**
     * One instance serves both header and footer, so the flag is the only way to tell them apart.
     */
    private val clickEvent = object : BaseFun2ClickGroupListener<RentChukuSubmitGroupAo, Int>() {
        override fun clickGroup(item: RentChukuSubmitGroupAo?, flag: Int) {
            headerFooterClickCallback?.accept(item, flag)
        }
    }

    override fun getClickHeaderListener(): ClickListener = clickEvent

    override fun getClickFootListener(): ClickListener = clickEvent


    fun requestCreateOrder(rentBo: RentChukuBo, callBack: RxCallListenerImpl<Any>) {
        // servCompId must be set on rentBo before the repository serializes it, so the request is
        // sent only inside this callback, after the id arrives.
        LoginViewModel.requestGetRuhrId(Consumer<Int> {
            rentBo.servCompId = it
            mRepository.createRentWaybill(rentBo, callBack)
        })
    }

}
