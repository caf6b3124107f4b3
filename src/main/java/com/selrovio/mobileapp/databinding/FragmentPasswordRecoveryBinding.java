package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.textinput.CaTextField;

/**
 * Base type for the fragment_password_recovery layout, holding its views and bindable variables
 * for the generated subclass.
 */
public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final CaTextField scrPasswordRecoveryEmail;

  @NonNull
  public final Button scrPasswordRecoverySubmit;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentPasswordRecoveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CaTextField scrPasswordRecoveryEmail, Button scrPasswordRecoverySubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrPasswordRecoveryEmail = scrPasswordRecoveryEmail;
    this.scrPasswordRecoverySubmit = scrPasswordRecoverySubmit;
  }

  public abstract void setIsProgressVisible(boolean isProgressVisible);
}
