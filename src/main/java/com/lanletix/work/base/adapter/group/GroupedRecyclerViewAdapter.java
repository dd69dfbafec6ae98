/*
 * Lays out a list of groups as one flat RecyclerView, with one entity per group in mDataList.
 * structureChanged asks the subclass for each group's header flag, footer flag and child count and
 * stores them in mStructures. Every position helper walks mStructures from the start to turn a
 * flat position into a group, a row kind and a child index. getItemViewType records the position
 * it was asked about, and onCreateViewHolder uses that record to pick a header, footer or child
 * layout. Any notify marks the structure stale, and getItemCount rebuilds it before counting.
 */
package com.lanletix.work.base.adapter.group;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.BR;
import com.lanletix.work.base.adapter.BindingViewHolder;
import com.lanletix.work.base.adapter.ClickListener;

import java.util.ArrayList;

/**
 * Groups of rows: each group is a header, its children and a footer, each row a data-binding
 * layout. Children get the item (BR 46) and the click listener (BR 15); headers and footers are
 * bound by the subclass. mStructures holds what each group shows; every notify reads it again
 * from mDataList and redraws the list.
 */
public abstract class GroupedRecyclerViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {

    /**
     * These are the default view types returned by getHeaderViewType, getFooterViewType and
     * getChildViewType; onCreateViewHolder passes them on to the matching layout methods.
     */
    public static final int TYPE_HEADER = 11111;
    public static final int TYPE_FOOTER = 22222;
    public static final int TYPE_CHILD = 33333;

    /**
     * After changing this list directly, call a notify method, since the row lookups read
     * mStructures, not this list.
     */
    public ArrayList<T> mDataList = new ArrayList<>();
    protected ArrayList<GroupStructure> mStructures = new ArrayList<>();
    private ClickListener mClickListener;
    private LayoutInflater mInflater;
    /**
     * Set by the observer on any notify and cleared by structureChanged; getItemCount rebuilds
     * while it is set.
     */
    private boolean isDataChanged;
    /**
     * Written only by getItemViewType and read only by onCreateViewHolder.
     */
    private int mTempPosition;
    protected RecyclerView mRecyclerView;

    public GroupedRecyclerViewAdapter() {
        // Registered in the constructor, so notify calls made by outside code, such as
        // notifyItemChanged, also mark the structure stale.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                isDataChanged = true;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                isDataChanged = true;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                isDataChanged = true;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                isDataChanged = true;
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                isDataChanged = true;
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    public ClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    /**
     * Shows list in place of the current groups.
     */
    public void addDataAll(java.util.List<T> list) {
        // Clears before adding, so a null list leaves no groups rather than keeping the old ones.
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataChanged();
    }

    /**
     * Shows no groups.
     */
    public void clear() {
        mDataList.clear();
        notifyDataChanged();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        // The view type alone does not tell a header from a child, so the position of the last
        // getItemViewType call picks the kind of layout.
        int type = judgeType(mTempPosition);
        int layoutId;
        if (type == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (type == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        // Inflated unattached, since RecyclerView adds the row view to the list itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mInflater, layoutId, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        int type = judgeType(position);
        // The group index also picks the entity from mDataList for a child, so mStructures and
        // mDataList must line up.
        int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, groupPosition);
        } else if (type == TYPE_CHILD) {
            int childPosition = getChildPositionForPosition(groupPosition, position);
            onBindChildItemHolder(holder.getBinding(), getChildItem(mDataList.get(groupPosition), childPosition));
        }
    }

    /**
     * Binds a child row: the item and, when set, the click listener.
     */
    public void onBindChildItemHolder(ViewDataBinding binding, Object item) {
        binding.setVariable(BR.item, item);
        if (mClickListener != null) {
            binding.setVariable(BR.click, mClickListener);
        }
        // Binds now rather than on the next frame, so the row is measured with its new content.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The size check also catches groups added to or removed from mDataList without a notify.
        if (isDataChanged || mStructures.size() != mDataList.size()) {
            structureChanged();
        }
        // Sums every group's rows; for example, a group with a header and 2 children plus a group
        // with 1 child and a footer give 3 + 2 = 5.
        return count(0, mStructures.size());
    }

    @Override
    public int getItemViewType(int position) {
        mTempPosition = position;
        int groupPosition = getGroupPositionForPosition(position);
        int type = judgeType(position);
        if (type == TYPE_HEADER) {
            return getHeaderViewType(groupPosition);
        } else if (type == TYPE_FOOTER) {
            return getFooterViewType(groupPosition);
        } else if (type == TYPE_CHILD) {
            int childPosition = getChildPositionForPosition(groupPosition, position);
            return getChildViewType(groupPosition, childPosition);
        }
        // Reached only for a position past the end, where judgeType gives -1; the base type is 0.
        return super.getItemViewType(position);
    }

    public int getHeaderViewType(int groupPosition) {
        return TYPE_HEADER;
    }

    public int getFooterViewType(int groupPosition) {
        return TYPE_FOOTER;
    }

    public int getChildViewType(int groupPosition, int childPosition) {
        return TYPE_CHILD;
    }

    private void structureChanged() {
        // Rebuilt in full with one entry per entity, so mStructures.size() equals mDataList.size()
        // afterwards.
        mStructures.clear();
        for (int i = 0; i < mDataList.size(); i++) {
            mStructures.add(new GroupStructure(hasHeader(i), hasFooter(i), getChildrenCount(i)));
        }
        isDataChanged = false;
    }

    /**
     * Whether the row at position is a header, a footer or a child; -1 past the end.
     */
    public int judgeType(int position) {
        int itemCount = 0;
        // Adds header, children and footer to a running row count until the position falls below
        // it. With groups (header, 2 children) and (1 child, footer), position 4 passes counts 1,
        // 3 and 4 and is the footer at 5.
        for (GroupStructure structure : mStructures) {
            if (structure.hasHeader()) {
                itemCount += 1;
                if (position < itemCount) {
                    return TYPE_HEADER;
                }
            }
            itemCount += structure.getChildrenCount();
            if (position < itemCount) {
                return TYPE_CHILD;
            }
            if (structure.hasFooter()) {
                itemCount += 1;
                if (position < itemCount) {
                    return TYPE_FOOTER;
                }
            }
        }
        return -1;
    }

    /**
     * The group the row at position belongs to, or -1.
     */
    public int getGroupPositionForPosition(int position) {
        // Adds whole group sizes until the position falls inside one. With group sizes 3 and 2,
        // position 3 gives group 1 and position 5 gives -1.
        int count = 0;
        for (int i = 0; i < mStructures.size(); i++) {
            count += countGroup(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The child index within groupPosition of the row at position, or -1 if it is no child.
     */
    public int getChildPositionForPosition(int groupPosition, int position) {
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            int itemCount = count(0, groupPosition + 1);
            GroupStructure structure = mStructures.get(groupPosition);
            // Counts back from the group's end. Take group 0 with a header, 3 children and a
            // footer, which ends at row count 5. Row 2 gives 3 - (5 - 2) + 1 = 1. The header at
            // row 0 gives -1 and the footer at row 4 gives 3, and the check below rejects both.
            int p = structure.getChildrenCount() - (itemCount - position)
                    + (structure.hasFooter() ? 1 : 0);
            if (p >= 0 && p < structure.getChildrenCount()) {
                return p;
            }
        }
        return -1;
    }

    /**
     * The row of the group's header, or -1 if it has none.
     */
    public int getPositionForGroupHeader(int groupPosition) {
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            if (!mStructures.get(groupPosition).hasHeader()) {
                return -1;
            }
            // The header is the group's first row, so its position is the count of all rows before
            // the group.
            return count(0, groupPosition);
        }
        return -1;
    }

    /**
     * The row of the group's footer, or -1 if it has none.
     */
    public int getPositionForGroupFooter(int groupPosition) {
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            if (!mStructures.get(groupPosition).hasFooter()) {
                return -1;
            }
            // The footer is the group's last row: the rows through this group, minus one.
            return count(0, groupPosition + 1) - 1;
        }
        return -1;
    }

    /**
     * The row of a child, or -1.
     */
    public int getPositionForChild(int groupPosition, int childPosition) {
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            GroupStructure structure = mStructures.get(groupPosition);
            // For example, a group 1 with a header, after a group of 3 rows, gives child 0 at row
            // 3 + 1 + 0 = 4.
            if (childPosition >= 0 && structure.getChildrenCount() > childPosition) {
                return count(0, groupPosition) + (structure.hasHeader() ? 1 : 0) + childPosition;
            }
        }
        return -1;
    }

    /**
     * Rows taken by the groups from groupPosition on, count of them.
     */
    public int count(int groupPosition, int count) {
        int itemCount = 0;
        // Stops at the end of mStructures, so a count past the last group just sums what exists;
        // count(0, n) over all n groups is the whole list.
        for (int i = groupPosition; i < groupPosition + count && i < mStructures.size(); i++) {
            itemCount += countGroup(i);
        }
        return itemCount;
    }

    /**
     * Header and footer add one row each. A group with 0 children and neither flag takes no rows
     * and can never be found by position.
     */
    private int countGroup(int groupPosition) {
        GroupStructure structure = mStructures.get(groupPosition);
        int itemCount = structure.getChildrenCount();
        if (structure.hasHeader()) itemCount += 1;
        if (structure.hasFooter()) itemCount += 1;
        return itemCount;
    }

    /**
     * Everything changed: mStructures is read again from mDataList at once, so the position
     * helpers answer for the new data right after any notify.
     */
    public void notifyDataChanged() {
        structureChanged();
        // notifyDataSetChanged passes through the observer, which marks the structure stale again,
        // so the next getItemCount rebuilds it once more from the same data.
        notifyDataSetChanged();
    }

    /**
     * The group at groupPosition was added to mDataList (its children with it).
     */
    public void notifyGroupInserted(int groupPosition) {
        // Like every group and child notify here, the position is not used: the whole list
        // redraws, with no insert or remove animation.
        notifyDataChanged();
    }

    /**
     * The group at groupPosition was taken out of mDataList.
     */
    public void notifyGroupRemoved(int groupPosition) {
        notifyDataChanged();
    }

    /**
     * The header of the group at groupPosition is gone, or the group with it.
     */
    public void notifyHeaderRemoved(int groupPosition) {
        notifyDataChanged();
    }

    /**
     * A child was added to the group's list at childPosition.
     */
    public void notifyChildInserted(int groupPosition, int childPosition) {
        notifyDataChanged();
    }

    /**
     * The child at childPosition was taken out of the group's list.
     */
    public void notifyChildRemoved(int groupPosition, int childPosition) {
        notifyDataChanged();
    }

    /**
     * Each layout method gets the view type from the matching view-type method and must return a
     * data-binding layout id.
     */
    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    /**
     * The three structure methods are asked once per group on each rebuild, with groupPosition
     * indexing mDataList.
     */
    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getChildrenCount(int groupPosition);

    /**
     * Returns the child row's item from its group entity; onBindViewHolder passes it to
     * onBindChildItemHolder.
     */
    public abstract Object getChildItem(T groupEntity, int childPosition);

    public abstract void onBindHeaderViewHolder(BindingViewHolder holder, int groupPosition);

    public void onBindFooterViewHolder(BindingViewHolder holder, int groupPosition) {
    }
}
