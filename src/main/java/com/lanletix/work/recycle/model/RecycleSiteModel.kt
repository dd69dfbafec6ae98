/*
 * View model for a searchable recycle site list. A keyword query goes through the repository, and
 * on success the list is rebuilt. Rows whose id is in checkedItemList come back already selected.
 * Row clicks from the item layout are passed on to clickEventCallback.
 */
package com.lanletix.work.recycle.model

import androidx.databinding.ObservableArrayList
import com.lanletix.R
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.recycle.repo.RecycleRepo
import com.lanletix.work.recycle.vo.RecycleSiteItemVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent

class RecycleSiteModel : BaseContainRepositoryViewModel<RecycleRepo>(), RvBindListener<RecycleSiteItemVo> {

    /**
     * Gets the clicked item and its flag. While this is null, clicks do nothing.
     */
    var clickEventCallback: BiConsumer<RecycleSiteItemVo, Int>? = null
    override val items = ObservableArrayList<RecycleSiteItemVo>()
    val etSearchOb = ObservableString()
    /**
     * Selections that outlast each search. refreshListVo matches against it by id, so fill it
     * before querying if those rows should show as selected.
     */
    var checkedItemList = arrayListOf<RecycleSiteItemVo>()

    private val adapter: BindingRecyclerViewAdapter<RecycleSiteItemVo> = BindingRecyclerViewAdapter()
    override fun getAdapter() = adapter
    /**
     * The click handler reads clickEventCallback only when a click happens, so the callback can be
     * set after the model is built.
     */
    private val itemXml
            : XmlItemBinding<RecycleSiteItemVo> = XmlItemBinding.of(
        R.layout.recycle_item_site, object : BaseRvFun2ItemClickEvent<RecycleSiteItemVo, Int>() {
            override fun clickRvItem(item: RecycleSiteItemVo, flag: Int) {
                clickEventCallback?.accept(item, flag)
            }
        })

    override fun getItemXmlObj(): Any {
        return itemXml
    }

    /**
     * A null keyword is sent as the "name" value unchanged.
     */
    fun recycleSiteVagueQuery(keyword: String?) {
        mRepository.recycleSiteVagueQuery(keyword, object : RxCallListenerImpl<List<RecycleSiteItemVo>>() {
            override fun onSuccess(result: List<RecycleSiteItemVo>) {
                refreshListVo(result)
            }
        })
    }

    /**
     * Clears first and then adds everything in one call, so observers see one removal and one bulk
     * insert.
     */
    private fun refreshListVo(result: List<RecycleSiteItemVo>) {
        items.clear()
        result.forEach {
            // This only ever sets true and never resets. With checked ids {3, 7} and result ids
            // {1, 3}, only id 3 is marked.
            if (checkedItemList.firstOrNull { item -> item.id == it.id } != null) {
                it.isSelectedOb.set(true)
            }
        }
        items.addAll(result)
    }
}
