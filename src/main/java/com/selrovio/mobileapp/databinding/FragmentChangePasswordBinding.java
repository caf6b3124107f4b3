package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.textinput.CaTextField;

/**
 * Base type for the fragment_change_password layout, holding its views and bindable variables for
 * the generated subclass.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button cta;

  @NonNull
  public final Space keyBoardPadding;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final CaTextField textFieldCurrentPassword;

  @NonNull
  public final CaTextField textFieldLogin;

  @NonNull
  public final CaTextField textFieldNewPassword;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button cta, Space keyBoardPadding, RelativeLayout relativeLayoutContainer,
      CaTextField textFieldCurrentPassword, CaTextField textFieldLogin,
      CaTextField textFieldNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cta = cta;
    this.keyBoardPadding = keyBoardPadding;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.textFieldCurrentPassword = textFieldCurrentPassword;
    this.textFieldLogin = textFieldLogin;
    this.textFieldNewPassword = textFieldNewPassword;
  }
}
