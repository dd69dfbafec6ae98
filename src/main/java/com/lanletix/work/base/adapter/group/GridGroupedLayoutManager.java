/*
 * Grid layout manager whose column widths come from a GroupedRecyclerViewAdapter. Every
 * constructor stores the adapter and then installs a fixed SpanSizeLookup, and the public setter
 * is overridden to do nothing so that lookup cannot be replaced. Positions the adapter classifies
 * as children take getChildSpanSize columns, and every other position takes the whole row.
 */
package com.lanletix.work.base.adapter.group;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

public class GridGroupedLayoutManager extends GridLayoutManager {

    private GroupedRecyclerViewAdapter mAdapter;

    @Override
    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {

    }

    /**
     * Calls the superclass directly, because this class's own public setter ignores its argument.
     */
    private void setSpanSizeLookup(){
        super.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // The lookup runs during layout, so mAdapter must be set first; each constructor
                // assigns it before installing the lookup.
                int type = mAdapter.judgeType(i);
                // 33333 is the child item view type; headers and footers span the full row
                if(type == 33333){
                    int groupPosition = mAdapter.getGroupPositionForPosition(i);
                    // Turns the flat position into group and child indexes so that a subclass can
                    // size each child by its place inside its group.
                    int childPosition = mAdapter.getChildPositionForPosition(groupPosition,i);
                    return getChildSpanSize(groupPosition, childPosition);
                }
                return getSpanCount();
            }
        });
    }

    public GridGroupedLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public GridGroupedLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount, orientation, reverseLayout);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public GridGroupedLayoutManager(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes, GroupedRecyclerViewAdapter adapter) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public int getChildSpanSize(int groupPosition, int childPosition) {
        // One column per child by default; a subclass returning 3 with a span count of 3 makes
        // each child fill its row.
        return 1;
    }
}
