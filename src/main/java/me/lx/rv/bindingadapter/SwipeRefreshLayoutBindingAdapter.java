/*
 * Static helpers for a SwipeRefreshLayout's refreshing state: they set it, read it, and pass each
 * refresh gesture to an InverseBindingListener so the new state can be read back.
 */
package me.lx.rv.bindingadapter;

import androidx.databinding.InverseBindingListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutBindingAdapter {

  public static void set_rv_swipeRefreshLayout_refreshing(SwipeRefreshLayout view, Boolean refreshing) {
    // setRefreshing is called only when the state differs, so writing the current value again does
    // nothing.
    if (view.isRefreshing() != refreshing) {
      view.setRefreshing(refreshing);
    }

  }

  public static boolean getSwipeRefreshLayoutRefreshing(SwipeRefreshLayout view) {
    return view.isRefreshing();
  }

  public static void setOnRefreshListener(SwipeRefreshLayout view, final InverseBindingListener bindingListener) {
    // A null listener leaves any listener already set on the view in place.
    if (bindingListener != null) {
      view.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
          bindingListener.onChange();
        }
      });
    }
  }

}
