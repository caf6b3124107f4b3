/*
 * Holds the twenty-four views of a package checkout layout and sixteen bindable values, twelve
 * strings and four flags, for a subclass to bind. The constructor forwards component, root and
 * field count to ViewDataBinding and stores each view in a public final field. No setters are
 * declared here, so only subclasses or code in the same package can assign the values.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fragment_buy_package_checkout layout, holding its views and bindable variables
 * for the generated subclass.
 */
public abstract class FragmentBuyPackageCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseYourPlan;

  /**
   * divider and dividertotal are separate plain View fields, each needing a cast for anything
   * beyond View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividertotal;

  @NonNull
  public final TextView fullPayment;

  @NonNull
  public final TextView fullPaymentAmount;

  @NonNull
  public final RelativeLayout fullPaymentRoot;

  @NonNull
  public final LinearLayout linearLayoutSlidingCollapsed;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView monthlyPayment;

  @NonNull
  public final RelativeLayout monthlyPaymentRoot;

  @NonNull
  public final TextView monthsPayment;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView payment;

  /**
   * Only the reference is held; this class adds no children to this container.
   */
  @NonNull
  public final FrameLayout paymentFragment;

  @NonNull
  public final TextView paymentPlantCountText;

  @NonNull
  public final TextView paymentPlantPriceText;

  @NonNull
  public final TextView sessions;

  @NonNull
  public final TextView startandexpirationDate;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalPrice;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxPrice;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mPackagename;

  /**
   * All twelve strings start null and the four flags start false until something assigns them.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected String mMonthlypayment;

  @Bindable
  protected String mSubtotal;

  @Bindable
  protected String mPaymentplanamount;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mSession;

  @Bindable
  protected String mMonthlypaymentamount;

  /**
   * Amounts such as mPrice, mSubtotal, mTax and mTotal are Strings, so this class does no
   * arithmetic; a displayed total is whatever string is assigned, not a sum of the others.
   */
  @Bindable
  protected boolean mMonthlypaymentplan;

  @Bindable
  protected boolean mShouldVisibleTotalAmount;

  @Bindable
  protected String mTax;

  /**
   * mShouldShowChoosePlanText and mShouldShowChoosePlandetails are independent flags, so either
   * can be set without the other.
   */
  @Bindable
  protected boolean mShouldShowChoosePlanText;

  @Bindable
  protected boolean mShouldShowChoosePlandetails;

  @Bindable
  protected String mFullpaymentamount;

  @Bindable
  protected String mPaymentplancount;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentBuyPackageCheckoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView chooseYourPlan, View divider, View dividertotal, TextView fullPayment,
      TextView fullPaymentAmount, RelativeLayout fullPaymentRoot,
      LinearLayout linearLayoutSlidingCollapsed, TextView memberPrice, TextView monthlyPayment,
      RelativeLayout monthlyPaymentRoot, TextView monthsPayment, TextView packageName,
      TextView payment, FrameLayout paymentFragment, TextView paymentPlantCountText,
      TextView paymentPlantPriceText, TextView sessions, TextView startandexpirationDate,
      TextView subTotal, TextView subTotalPrice, TextView tax, TextView taxPrice, TextView total,
      TextView totalPrice) {
    // The received local field count sizes the parent's listener slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseYourPlan = chooseYourPlan;
    this.divider = divider;
    this.dividertotal = dividertotal;
    this.fullPayment = fullPayment;
    this.fullPaymentAmount = fullPaymentAmount;
    this.fullPaymentRoot = fullPaymentRoot;
    this.linearLayoutSlidingCollapsed = linearLayoutSlidingCollapsed;
    this.memberPrice = memberPrice;
    this.monthlyPayment = monthlyPayment;
    this.monthlyPaymentRoot = monthlyPaymentRoot;
    this.monthsPayment = monthsPayment;
    this.packageName = packageName;
    this.payment = payment;
    this.paymentFragment = paymentFragment;
    this.paymentPlantCountText = paymentPlantCountText;
    this.paymentPlantPriceText = paymentPlantPriceText;
    this.sessions = sessions;
    this.startandexpirationDate = startandexpirationDate;
    this.subTotal = subTotal;
    this.subTotalPrice = subTotalPrice;
    this.tax = tax;
    this.taxPrice = taxPrice;
    this.total = total;
    this.totalPrice = totalPrice;
  }
}
