/*
 * Holds the twenty views of a bill payment layout and eleven bindable values for a subclass to
 * bind: seven strings covering balances, months, a nickname, a custom amount and last digits, and
 * four flags. The constructor forwards component, root and field count to ViewDataBinding and
 * stores each view in a public final field. Callers supply data only through the eleven abstract
 * setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.TwoTextViewRow;

/**
 * Base type for the fragment_bill_payment layout, holding its views and bindable variables for the
 * generated subclass.
 */
public abstract class FragmentBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPay;

  /**
   * Six fields share the TwoTextViewRow type: charges, credits, current balance, custom amount,
   * payments and previous statement balance.
   */
  @NonNull
  public final TwoTextViewRow chargesTextView;

  @NonNull
  public final LinearLayout clickableRowPaymentMethod;

  @NonNull
  public final TwoTextViewRow creditsTextView;

  /**
   * mCurrentBalance is a separate String member with a similar name, so assigning one leaves this
   * view untouched.
   */
  @NonNull
  public final TwoTextViewRow currentBalance;

  @NonNull
  public final ImageView imageViewGPayIcon;

  @NonNull
  public final ImageView imageViewPaymentIcon;

  @NonNull
  public final LinearLayout linearGPayRowContainer;

  @NonNull
  public final LinearLayout linearLayoutCardRowContainer;

  @NonNull
  public final TwoTextViewRow payCustomAmount;

  @NonNull
  public final TwoTextViewRow paymentsTextView;

  @NonNull
  public final TwoTextViewRow previousStatementBalance;

  /**
   * The two radio buttons are distinct views in separate fields; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final RadioButton radioButtonGPay;

  @NonNull
  public final RadioButton radioButtonPaymentMethod;

  @NonNull
  public final ImageView shevronNewPaymentMethod;

  @NonNull
  public final TextView textGPay;

  @NonNull
  public final TextView textViewCardNumber;

  @NonNull
  public final TextView textViewExpirationDate;

  @NonNull
  public final TextView textViewNewPaymentMethod;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewCreditCardFirstDivider;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected String mNickName;

  @Bindable
  protected String mPreviousMonth;

  /**
   * The four booleans start false and the seven strings start null until their setters assign
   * them; the string setters may also receive null.
   */
  @Bindable
  protected boolean mIsCC;

  @Bindable
  protected String mCurrentBalance;

  @Bindable
  protected String mMonth;

  @Bindable
  protected String mPreviousBalance;

  @Bindable
  protected boolean mIsPaymentEmpty;

  @Bindable
  protected boolean mIsDetailsVisible;

  @Bindable
  protected String mCustomAmount;

  @Bindable
  protected boolean mCanPayUsingGPay;

  @Bindable
  protected String mLastDigits;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentBillPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonPay, TwoTextViewRow chargesTextView, LinearLayout clickableRowPaymentMethod,
      TwoTextViewRow creditsTextView, TwoTextViewRow currentBalance, ImageView imageViewGPayIcon,
      ImageView imageViewPaymentIcon, LinearLayout linearGPayRowContainer,
      LinearLayout linearLayoutCardRowContainer, TwoTextViewRow payCustomAmount,
      TwoTextViewRow paymentsTextView, TwoTextViewRow previousStatementBalance,
      RadioButton radioButtonGPay, RadioButton radioButtonPaymentMethod,
      ImageView shevronNewPaymentMethod, TextView textGPay, TextView textViewCardNumber,
      TextView textViewExpirationDate, TextView textViewNewPaymentMethod,
      View viewCreditCardFirstDivider) {
    // The count passed here sizes the parent's listener slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPay = buttonPay;
    this.chargesTextView = chargesTextView;
    this.clickableRowPaymentMethod = clickableRowPaymentMethod;
    this.creditsTextView = creditsTextView;
    this.currentBalance = currentBalance;
    this.imageViewGPayIcon = imageViewGPayIcon;
    this.imageViewPaymentIcon = imageViewPaymentIcon;
    this.linearGPayRowContainer = linearGPayRowContainer;
    this.linearLayoutCardRowContainer = linearLayoutCardRowContainer;
    this.payCustomAmount = payCustomAmount;
    this.paymentsTextView = paymentsTextView;
    this.previousStatementBalance = previousStatementBalance;
    this.radioButtonGPay = radioButtonGPay;
    this.radioButtonPaymentMethod = radioButtonPaymentMethod;
    this.shevronNewPaymentMethod = shevronNewPaymentMethod;
    this.textGPay = textGPay;
    this.textViewCardNumber = textViewCardNumber;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewNewPaymentMethod = textViewNewPaymentMethod;
    this.viewCreditCardFirstDivider = viewCreditCardFirstDivider;
  }

  public abstract void setNickName(@Nullable String nickName);

  public abstract void setPreviousMonth(@Nullable String previousMonth);

  public abstract void setIsCC(boolean isCC);

  public abstract void setCurrentBalance(@Nullable String currentBalance);

  public abstract void setMonth(@Nullable String month);

  public abstract void setPreviousBalance(@Nullable String previousBalance);

  public abstract void setIsPaymentEmpty(boolean isPaymentEmpty);

  public abstract void setIsDetailsVisible(boolean isDetailsVisible);

  public abstract void setCustomAmount(@Nullable String customAmount);

  public abstract void setCanPayUsingGPay(boolean canPayUsingGPay);

  /**
   * mLastDigits is a plain String; this class places no limit on its length or format.
   */
  public abstract void setLastDigits(@Nullable String lastDigits);
}
