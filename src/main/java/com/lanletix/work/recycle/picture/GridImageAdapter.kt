/*
 * Shows a picture grid backed by one mutable LocalMedia list, where adapter positions below
 * list.size are images and the position equal to list.size is the add slot. The delete button
 * removes items from that list itself and sends the matching RecyclerView notifications. Click
 * handlers read the holder's current adapter position at click time, so they stay correct after
 * earlier rows are removed.
 */
package com.lanletix.work.recycle.picture

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.lanletix.R

/**
 * 跟进记录的图片网格: 已选图片在前, 未满 selectMax 张时末尾是一个添加格
 * 点添加格交给 onAddPicClickListener, 点图片交给 OnItemClickListener, 点角上的删除移除该图
 */
class GridImageAdapter(
    context: Context?,
    private val onAddPicClickListener: Runnable
) : RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Public and replaced or filled by callers without any notification from here, so callers must
     * refresh the adapter themselves after changing it outside the delete button.
     */
    var list: MutableList<LocalMedia> = ArrayList()
    /**
     * Caps the grid; setSelectMax sends no notification, so a new cap takes effect on the next
     * refresh.
     */
    private var selectMax = 9
    private var mItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(media: LocalMedia, i: Int)
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = view.findViewById(R.id.fiv)
        val ivDel: ImageView = view.findViewById(R.id.iv_del)
    }

    /**
     * True only for the trailing slot, which getItemCount adds only while the list is below
     * selectMax.
     */
    private fun isAddItem(position: Int) = position == list.size

    /**
     * Example: 3 images with selectMax 9 gives 4 items, the last being the add slot; 9 images
     * gives 9 items and no add slot.
     */
    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    override fun getItemViewType(position: Int): Int = if (isAddItem(position)) TYPE_CAMERA else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.recycle_item_grid_image, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.ivImage.setImageResource(android.R.drawable.ic_input_add)
            holder.ivImage.setOnClickListener { onAddPicClickListener.run() }
            holder.ivDel.visibility = View.INVISIBLE
            return
        }
        val media = list[position]
        // 压缩过的用压缩图, 否则用原图路径 (本地路径或网络地址)
        val path = if (media.isCompressed && !media.compressPath.isNullOrEmpty()) media.compressPath else media.path
        Glide.with(holder.itemView.context)
            .load(path)
            .centerCrop()
            .into(holder.ivImage)
        holder.ivDel.visibility = View.VISIBLE
        holder.ivDel.setOnClickListener {
            // The bound position goes stale once an earlier row is deleted, so the live position
            // is read; NO_POSITION and the add slot are rejected before touching the list.
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION && index < list.size) {
                list.removeAt(index)
                notifyItemRemoved(index)
                // 删之前已满时末尾的添加格重新出现
                if (list.size == selectMax - 1) notifyItemInserted(list.size)
                // Rebinds the rows from the removed index onward, covering the shifted images and
                // the add slot.
                notifyItemRangeChanged(index, list.size + 1)
            }
        }
        holder.itemView.setOnClickListener {
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION && index < list.size) {
                mItemClickListener?.onItemClick(list[index], index)
            }
        }
    }

    companion object {
        /**
         * TYPE_CAMERA marks the add slot and TYPE_PICTURE marks an image; onBindViewHolder
         * branches on them.
         */
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }
}
