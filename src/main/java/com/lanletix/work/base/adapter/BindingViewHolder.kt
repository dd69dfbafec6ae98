/*
 * Holds a data binding and uses its root view as the row.
 */
package com.lanletix.work.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
