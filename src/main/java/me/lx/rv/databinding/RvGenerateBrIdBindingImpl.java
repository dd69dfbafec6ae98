/*
 * Concrete binding for rv_generate_br_id, with a root TextView as its only view. setVariable
 * matches an int id against the BR constants and calls the setter for that id. Each setter only
 * assigns its field: none of them sets a dirty flag or requests a rebind. executeBindings only
 * clears the flags and writes nothing to the TextView. As a result, hasPendingBindings turns false
 * after the first rebind and stays false until invalidateAll runs again.
 */
package me.lx.rv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.lx.rv.BR;

public class RvGenerateBrIdBindingImpl extends RvGenerateBrIdBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There are no id lookups, because the only view that gets mapped is the root.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView0;

  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll and the first rebind.
   */
  private long mDirtyFlags = -1L;

  public RvGenerateBrIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for one slot; slot 0 holds the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RvGenerateBrIdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the layout tag from the root once mapping has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 16 (0x10000, which is 65536). Any non-zero value makes hasPendingBindings
        // return true until executeBindings clears it.
        mDirtyFlags = 0x10000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids are compared one at a time and the first match wins. Example: BR.item is 46, so
    // setVariable(46, "x") calls setItem("x") and returns true. setVariable(25, …), which is
    // BR.dto, matches no branch and returns false.
    boolean variableSet = true;
    if (BR.headerClick == variableId) {
      // The cast throws ClassCastException if a value that is not null and not a String is passed
      // for a matched id.
      setHeaderClick((String) variable);
    }
    else if (BR.item == variableId) {
      setItem((String) variable);
    }
    else if (BR.headerGroup == variableId) {
      setHeaderGroup((String) variable);
    }
    else if (BR.childGroupFooterClick == variableId) {
      setChildGroupFooterClick((String) variable);
    }
    else if (BR.childChild == variableId) {
      setChildChild((String) variable);
    }
    else if (BR.headerGroupClick == variableId) {
      setHeaderGroupClick((String) variable);
    }
    else if (BR.child == variableId) {
      setChild((String) variable);
    }
    else if (BR.childClick == variableId) {
      setChildClick((String) variable);
    }
    else if (BR.footerGroup == variableId) {
      setFooterGroup((String) variable);
    }
    else if (BR.childGroupHeaderClick == variableId) {
      setChildGroupHeaderClick((String) variable);
    }
    else if (BR.footerClick == variableId) {
      setFooterClick((String) variable);
    }
    else if (BR.childChildClick == variableId) {
      setChildChildClick((String) variable);
    }
    else if (BR.cgFooter == variableId) {
      setCgFooter((String) variable);
    }
    else if (BR.cgFooterClick == variableId) {
      setCgFooterClick((String) variable);
    }
    else if (BR.click == variableId) {
      setClick((String) variable);
    }
    else if (BR.childGroupHeader == variableId) {
      setChildGroupHeader((String) variable);
    }
    else {
      // An id with no matching branch leaves every field untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeaderClick(@Nullable String HeaderClick) {
    // Assigns only; no change notification is sent and no rebind is scheduled, so bound views
    // learn of the new value only through a later rebind.
    this.mHeaderClick = HeaderClick;
  }
  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
  }
  @Override
  public void setHeaderGroup(@Nullable String HeaderGroup) {
    this.mHeaderGroup = HeaderGroup;
  }
  @Override
  public void setChildGroupFooterClick(@Nullable String ChildGroupFooterClick) {
    this.mChildGroupFooterClick = ChildGroupFooterClick;
  }
  @Override
  public void setChildChild(@Nullable String ChildChild) {
    this.mChildChild = ChildChild;
  }
  @Override
  public void setHeaderGroupClick(@Nullable String HeaderGroupClick) {
    this.mHeaderGroupClick = HeaderGroupClick;
  }
  @Override
  public void setChild(@Nullable String Child) {
    this.mChild = Child;
  }
  @Override
  public void setChildClick(@Nullable String ChildClick) {
    this.mChildClick = ChildClick;
  }
  @Override
  public void setFooterGroup(@Nullable String FooterGroup) {
    this.mFooterGroup = FooterGroup;
  }
  @Override
  public void setChildGroupHeaderClick(@Nullable String ChildGroupHeaderClick) {
    this.mChildGroupHeaderClick = ChildGroupHeaderClick;
  }
  @Override
  public void setFooterClick(@Nullable String FooterClick) {
    this.mFooterClick = FooterClick;
  }
  @Override
  public void setChildChildClick(@Nullable String ChildChildClick) {
    this.mChildChildClick = ChildChildClick;
  }
  @Override
  public void setCgFooter(@Nullable String CgFooter) {
    this.mCgFooter = CgFooter;
  }
  @Override
  public void setCgFooterClick(@Nullable String CgFooterClick) {
    this.mCgFooterClick = CgFooterClick;
  }
  @Override
  public void setClick(@Nullable String Click) {
    this.mClick = Click;
  }
  @Override
  public void setChildGroupHeader(@Nullable String ChildGroupHeader) {
    this.mChildGroupHeader = ChildGroupHeader;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is read from the fields here, so the TextView keeps whatever text the layout
        // gave it.
        mDirtyFlags = 0;
    }
  }
}
