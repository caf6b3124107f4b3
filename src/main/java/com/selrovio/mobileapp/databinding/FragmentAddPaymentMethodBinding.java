package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type for the fragment_add_payment_method layout, holding its views and bindable variables
 * for the generated subclass.
 */
public abstract class FragmentAddPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutSlidingCollapsed;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewPager viewPagerFragments;

  @NonNull
  public final WebView webViewBankAccount;

  @NonNull
  public final WebView webViewCreditCard;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected Boolean mIsWebViewShown;

  @Bindable
  protected Boolean mIsBankWebViewShown;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentAddPaymentMethodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutSlidingCollapsed, TabLayout tabLayout,
      NonSwipeableViewPager viewPagerFragments, WebView webViewBankAccount,
      WebView webViewCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutSlidingCollapsed = linearLayoutSlidingCollapsed;
    this.tabLayout = tabLayout;
    this.viewPagerFragments = viewPagerFragments;
    this.webViewBankAccount = webViewBankAccount;
    this.webViewCreditCard = webViewCreditCard;
  }

  public abstract void setIsWebViewShown(@Nullable Boolean isWebViewShown);

  public abstract void setIsBankWebViewShown(@Nullable Boolean isBankWebViewShown);
}
