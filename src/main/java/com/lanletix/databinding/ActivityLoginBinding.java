/*
 * Holds typed references to the login screen's views, each found once at inflate or bind time,
 * plus a slot for the activity as model. The inflate overloads all end in inflateInternal with
 * R.layout.activity_login, and the bind overloads cast the result of the base bind. Either path
 * yields a binding whose constructor fills these final fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.login.LoginActivity;

/**
 * Binding for R.layout.activity_login: account and password inputs, the sign-in button and the
 * test buttons. The model variable holds the LoginActivity; the layout binds no expression.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final ImageView ivPwClear;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setModel and read by getModel. It is null until setModel is called.
   */
  @Bindable
  protected LoginActivity mModel;

  /**
   * Each view is passed in once and stored in a final field, so the references stay valid for the
   * binding's lifetime.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTest1,
      Button btnTest2,
      EditText email,
      Button emailSignInButton,
      ImageView ivPwClear,
      EditText password,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTest1 = btnTest1;
    this.btnTest2 = btnTest2;
    this.email = email;
    this.emailSignInButton = emailSignInButton;
    this.ivPwClear = ivPwClear;
    this.password = password;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass only stores the value, and no view changes when it is set.
   */
  public abstract void setModel(@Nullable LoginActivity model);

  @Nullable
  public LoginActivity getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_login and passes the given component to the new binding through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Only for views inflated from activity_login. The overload below casts the base result to this
   * type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
