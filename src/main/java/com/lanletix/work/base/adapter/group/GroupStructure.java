/*
 * A mutable record of one group's shape. The grouped adapter reads it to turn list positions into
 * header, child and footer rows.
 */
package com.lanletix.work.base.adapter.group;

/**
 * What one group shows: whether it has a header and a footer, and how many children.
 */
public class GroupStructure {

    private boolean hasHeader;
    private boolean hasFooter;
    /**
     * The group's row count is childrenCount plus one for each of header and footer; 0 children
     * with both flags still takes two rows.
     */
    private int childrenCount;

    public GroupStructure(boolean hasHeader, boolean hasFooter, int childrenCount) {
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.childrenCount = childrenCount;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public boolean hasFooter() {
        return hasFooter;
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }
}
