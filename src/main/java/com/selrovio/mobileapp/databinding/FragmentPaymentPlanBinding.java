/*
 * Declares the views and bindable variables of a payment-plan layout and leaves their binding to a
 * generated subclass. The subclass passes 20 views into the protected constructor, which keeps
 * them in public final fields. It also implements thirteen abstract setters. Ten of these take
 * nullable Strings for names, dates and amounts, already formatted as text. The other three take
 * booleans, one of them a payment-plan flag and two that choose which plan text is shown.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fragment_payment_plan layout, holding its views and bindable variables for the
 * generated subclass.
 */
public abstract class FragmentPaymentPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView chooseYourPlan;

  /**
   * divider and dividertotal are typed only as View, so no subclass methods are reachable without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividertotal;

  @NonNull
  public final TextView fullPayment;

  @NonNull
  public final TextView fullPaymentAmount;

  /**
   * Typed as RelativeLayout, like monthlyPaymentRoot, so RelativeLayout methods can be called on
   * it directly.
   */
  @NonNull
  public final RelativeLayout fullPaymentRoot;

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
  public final TextView sessions;

  @NonNull
  public final TextView startandexpirationDate;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalPrice;

  /**
   * The tax view and the mTax variable share a base name, and so do total and mTotal. setTax and
   * setTotal write the variables, not these TextView references.
   */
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

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mMonthlypayment;

  @Bindable
  protected String mSubtotal;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mSession;

  @Bindable
  protected String mMonthlypaymentamount;

  /**
   * One of the three boolean variables; all the other variables here are Strings.
   */
  @Bindable
  protected boolean mMonthlypaymentplan;

  @Bindable
  protected String mTax;

  @Bindable
  protected boolean mShouldShowChoosePlanText;

  @Bindable
  protected boolean mShouldShowChoosePlandetails;

  /**
   * Ends the variable list. Each of the 13 fields here has a matching abstract setter below.
   */
  @Bindable
  protected String mFullpaymentamount;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentPaymentPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, TextView chooseYourPlan, View divider, View dividertotal,
      TextView fullPayment, TextView fullPaymentAmount, RelativeLayout fullPaymentRoot,
      TextView memberPrice, TextView monthlyPayment, RelativeLayout monthlyPaymentRoot,
      TextView monthsPayment, TextView packageName, TextView sessions,
      TextView startandexpirationDate, TextView subTotal, TextView subTotalPrice, TextView tax,
      TextView taxPrice, TextView total, TextView totalPrice) {
    // Runs before the 20 view assignments, so the base class is initialised first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.chooseYourPlan = chooseYourPlan;
    this.divider = divider;
    this.dividertotal = dividertotal;
    this.fullPayment = fullPayment;
    this.fullPaymentAmount = fullPaymentAmount;
    this.fullPaymentRoot = fullPaymentRoot;
    this.memberPrice = memberPrice;
    this.monthlyPayment = monthlyPayment;
    this.monthlyPaymentRoot = monthlyPaymentRoot;
    this.monthsPayment = monthsPayment;
    this.packageName = packageName;
    this.sessions = sessions;
    this.startandexpirationDate = startandexpirationDate;
    this.subTotal = subTotal;
    this.subTotalPrice = subTotalPrice;
    this.tax = tax;
    this.taxPrice = taxPrice;
    this.total = total;
    this.totalPrice = totalPrice;
  }

  /**
   * String setters accept null. The three boolean setters take primitives and always carry a
   * value.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setPackagename(@Nullable String packagename);

  public abstract void setPrice(@Nullable String price);

  public abstract void setMonthlypayment(@Nullable String monthlypayment);

  public abstract void setSubtotal(@Nullable String subtotal);

  public abstract void setTotal(@Nullable String total);

  public abstract void setSession(@Nullable String session);

  public abstract void setMonthlypaymentamount(@Nullable String monthlypaymentamount);

  public abstract void setMonthlypaymentplan(boolean monthlypaymentplan);

  public abstract void setTax(@Nullable String tax);

  public abstract void setShouldShowChoosePlanText(boolean shouldShowChoosePlanText);

  public abstract void setShouldShowChoosePlandetails(boolean shouldShowChoosePlandetails);

  public abstract void setFullpaymentamount(@Nullable String fullpaymentamount);
}
