/*
 * Defaults GroupedRecyclerViewAdapter to footer-less groups. hasFooter is false for every group,
 * so the footer layout 0 and the empty footer binding are never reached unless a subclass
 * overrides hasFooter.
 */
package com.lanletix.work.base.adapter.group;

import com.lanletix.work.base.adapter.BindingViewHolder;

/**
 * A grouped adapter whose groups have no footer unless a subclass says so.
 */
public abstract class BaseGroupedRecyclerViewAdapter<T> extends GroupedRecyclerViewAdapter<T> {

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public void onBindFooterViewHolder(BindingViewHolder holder, int groupPosition) {
    }
}
