/*
 * Gives out Glide itself and one shared GlideRequests bound to the application context. The
 * instance is built on the first call to with(), and every later caller gets that same instance
 * whatever context it passes.
 */
package com.lanletix.work.base.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

/**
 * Entry point for GlideRequests. The project has no AppGlideModule, so Glide runs with its
 * defaults and there is no generated RequestManager factory: with() hands out one GlideRequests
 * for the whole application, which like Glide's own application-level manager is started once
 * and never paused.
 */
public final class GlideApp {
  /**
   * Volatile, so the second null check in with() sees an instance that another thread has fully
   * built.
   */
  private static volatile GlideRequests applicationRequests;

  private GlideApp() {
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    if (applicationRequests == null) {
      synchronized (GlideApp.class) {
        if (applicationRequests == null) {
          // The shared manager keeps only the application context, so it never holds an Activity.
          Context app = context.getApplicationContext();
          applicationRequests = new GlideRequests(Glide.get(app), new Lifecycle() {
            @Override
            public void addListener(@NonNull LifecycleListener listener) {
              // RequestManager registers itself, and its listeners, through addListener, so each
              // one starts the moment it registers; nothing ever calls onStop or onDestroy.
              listener.onStart();
            }

            @Override
            public void removeListener(@NonNull LifecycleListener listener) {
            }
          }, new RequestManagerTreeNode() {
            @NonNull
            @Override
            public Set<RequestManager> getDescendants() {
              // There are no child managers, so recursive pause or resume calls reach only this
              // one.
              return Collections.emptySet();
            }
          }, app);
        }
      }
    }
    return applicationRequests;
  }
}
