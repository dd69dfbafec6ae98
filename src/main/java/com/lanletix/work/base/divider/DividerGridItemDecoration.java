/*
 * Draws the theme's listDivider drawable as grid lines between RecyclerView items and reserves
 * space for them. The constructor reads the drawable once and caches its intrinsic width and
 * height. getItemOffsets uses these sizes to inset items on the right and bottom, and onDraw
 * paints, for each attached child, one strip below it and one strip to its right. Last-row and
 * last-column checks work from the adapter position, the item count and the span count of a
 * GridLayoutManager or StaggeredGridLayoutManager.
 */
package com.lanletix.work.base.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * A single attribute, so the drawable is read from index 0 of the TypedArray.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * These two fields take the vertical divider bounds of the child at index 4 during
     * drawVertical.
     */
    private int childMiddleLeft;
    private int childMiddleRight;
    private final int mDividerWidth;
    private final int mDividerHegith;

    public DividerGridItemDecoration(Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        mDivider = typedArray.getDrawable(0);
        typedArray.recycle();
        mDividerWidth = mDivider.getIntrinsicWidth();
        mDividerHegith = mDivider.getIntrinsicHeight();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontal(c, parent);
        drawVertical(c,parent);
    }

    private int getSpanCount(RecyclerView parent) {
        // Stays -1 for any layout manager other than the two grid kinds.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // Adding the divider width stretches the line into the gap on the child's right, so
            // the corner where the two lines cross is covered.
            final int right = child.getRight() + params.rightMargin + mDividerWidth;
            // The strip starts just below the child's bottom margin and is one divider height
            // tall.
            final int top = child.getBottom() + params.bottomMargin ;
            final int bottom = top + mDividerHegith;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // The vertical strip starts past the right margin and runs the child's full height,
            // margins included.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerWidth;
            // i counts attached children, not adapter positions, so after scrolling this picks a
            // different item.
            if(i == 4){
                childMiddleLeft = left;
                childMiddleRight = right;
            }
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    private boolean isLastColumn(RecyclerView parent,
                                 int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Example with span count 3: positions 2, 5 and 8 are last in their row. Span sizes
            // above 1 are not taken into account.
            if ((pos + 1) % spanCount == 0) {
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((pos + 1) % spanCount == 0) {
                    return true;
                }
            } else {
                // With horizontal scrolling, the trailing block is the last column: 10 items with
                // span count 3 give pos >= 9.
                if (pos >= childCount - childCount % spanCount)
                    return true;
            }
        }
        return false;
    }

    private boolean isLastRaw(RecyclerView parent, int pos, int spanCount,
                              int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Example: 10 items with span count 3 give 10 - 1 = 9, so only position 9 counts as
            // the last row.
            if (pos >= childCount - childCount % spanCount)
                return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if (pos >= childCount - childCount % spanCount)
                    return true;
            } else {
                if ((pos + 1) % spanCount == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        // Uses the adapter's full item count, not just the attached children.
        int childCount = parent.getAdapter().getItemCount();
        // The checks run in this order, so an item in both the last row and the last column gets a
        // right inset only; items in the last column get a bottom inset only; all others get both.
        if (isLastRaw(parent, itemPosition, spanCount, childCount)) {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        } else if (isLastColumn(parent, itemPosition, spanCount, childCount)) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), mDivider.getIntrinsicHeight());
        }
    }

}
