/*
 * Declares the typed view references and bindable properties for bindings of the
 * fragment_add_credit_card layout, plus static factories that create such bindings. A concrete
 * subclass passes the found views through the constructor and implements the setters, which store
 * into the protected m-fields that the getters read back. The inflate overloads inflate the layout
 * through DataBindingUtil and cast the result to this type. The bind overloads attach to a view
 * already inflated from that layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrovio.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddCreditCardBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, assigned once in the constructor. Together
   * they give typed access to the layout's views without any lookup by id.
   */
  @NonNull
  public final TextView addCardButtonTitle;

  @NonNull
  public final ImageView amex;

  @NonNull
  public final View billingAddressClickContainer;

  @NonNull
  public final LinearLayout billingAddressContainer;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final TextInputEditText caTextFieldCardNumber;

  @NonNull
  public final View cardNumberClickContainer;

  @NonNull
  public final RelativeLayout cardSaveButton;

  @NonNull
  public final ImageView discover;

  @NonNull
  public final TextInputEditText editTextCardExpiryDate;

  @NonNull
  public final TextInputEditText editTextCardHolderName;

  @NonNull
  public final TextInputEditText editTextCardNickName;

  @NonNull
  public final EditText editTextCardNumber;

  @NonNull
  public final ImageView imageViewEditBillingAddress;

  @NonNull
  public final TextInputLayout inputLayoutBillingAddress;

  @NonNull
  public final Space keyBoardPadding;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final ImageView masterCard;

  @NonNull
  public final RadioButton radioButtonBillingAddress;

  @NonNull
  public final RadioButton radioButtonUserBillingAddress;

  @NonNull
  public final TextInputLayout rlCardNumber;

  @NonNull
  public final LinearLayout rowSaveForFutureUse;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton switchAvailableForUse;

  @NonNull
  public final ToggleButton switchSaveForFutureUse;

  @NonNull
  public final TextView tvExpDateValidationMessage;

  @NonNull
  public final ImageView visa;

  @NonNull
  public final WebView webViewCreditCard;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mCardHolderName;

  @Bindable
  protected String mUserBillingAddress;

  @Bindable
  protected String mBillingAddress;

  @Bindable
  protected String mCardNumber;

  @Bindable
  protected boolean mIsWebViewShown;

  @Bindable
  protected boolean mIsFromCheckout;

  @Bindable
  protected boolean mIsBill;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCardExpiryDate;

  @Bindable
  protected boolean mIsCashFlow;

  /**
   * Parameters are matched by position. Several share a type (four TextInputEditText, five
   * ImageView, two ToggleButton), so a caller that swaps two of the same type still compiles but
   * gets the wrong views in those fields.
   */
  protected FragmentAddCreditCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addCardButtonTitle, ImageView amex, View billingAddressClickContainer,
      LinearLayout billingAddressContainer, RelativeLayout buttonsContainer,
      TextInputEditText caTextFieldCardNumber, View cardNumberClickContainer,
      RelativeLayout cardSaveButton, ImageView discover, TextInputEditText editTextCardExpiryDate,
      TextInputEditText editTextCardHolderName, TextInputEditText editTextCardNickName,
      EditText editTextCardNumber, ImageView imageViewEditBillingAddress,
      TextInputLayout inputLayoutBillingAddress, Space keyBoardPadding,
      LinearLayout linearLayoutContainer, ImageView masterCard,
      RadioButton radioButtonBillingAddress, RadioButton radioButtonUserBillingAddress,
      TextInputLayout rlCardNumber, LinearLayout rowSaveForFutureUse, ScrollView scrollView,
      ToggleButton switchAvailableForUse, ToggleButton switchSaveForFutureUse,
      TextView tvExpDateValidationMessage, ImageView visa, WebView webViewCreditCard) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButtonTitle = addCardButtonTitle;
    this.amex = amex;
    this.billingAddressClickContainer = billingAddressClickContainer;
    this.billingAddressContainer = billingAddressContainer;
    this.buttonsContainer = buttonsContainer;
    this.caTextFieldCardNumber = caTextFieldCardNumber;
    this.cardNumberClickContainer = cardNumberClickContainer;
    this.cardSaveButton = cardSaveButton;
    this.discover = discover;
    this.editTextCardExpiryDate = editTextCardExpiryDate;
    this.editTextCardHolderName = editTextCardHolderName;
    this.editTextCardNickName = editTextCardNickName;
    this.editTextCardNumber = editTextCardNumber;
    this.imageViewEditBillingAddress = imageViewEditBillingAddress;
    this.inputLayoutBillingAddress = inputLayoutBillingAddress;
    this.keyBoardPadding = keyBoardPadding;
    this.linearLayoutContainer = linearLayoutContainer;
    this.masterCard = masterCard;
    this.radioButtonBillingAddress = radioButtonBillingAddress;
    this.radioButtonUserBillingAddress = radioButtonUserBillingAddress;
    this.rlCardNumber = rlCardNumber;
    this.rowSaveForFutureUse = rowSaveForFutureUse;
    this.scrollView = scrollView;
    this.switchAvailableForUse = switchAvailableForUse;
    this.switchSaveForFutureUse = switchSaveForFutureUse;
    this.tvExpDateValidationMessage = tvExpDateValidationMessage;
    this.visa = visa;
    this.webViewCreditCard = webViewCreditCard;
  }

  /**
   * Only declared here; each implementation decides which dirty bits and views a new value
   * affects.
   */
  public abstract void setNickName(@Nullable String nickName);

  public abstract void setCardHolderName(@Nullable String cardHolderName);

  public abstract void setUserBillingAddress(@Nullable String userBillingAddress);

  public abstract void setBillingAddress(@Nullable String billingAddress);

  public abstract void setCardNumber(@Nullable String cardNumber);

  public abstract void setIsWebViewShown(boolean isWebViewShown);

  public abstract void setIsFromCheckout(boolean isFromCheckout);

  public abstract void setIsBill(boolean isBill);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setCardExpiryDate(@Nullable String cardExpiryDate);

  public abstract void setIsCashFlow(boolean isCashFlow);

  /**
   * Getters return the stored field as is, without computing anything, so an unset string comes
   * back null.
   */
  @Nullable
  public String getNickName() {
    return mNickName;
  }

  @Nullable
  public String getCardHolderName() {
    return mCardHolderName;
  }

  @Nullable
  public String getUserBillingAddress() {
    return mUserBillingAddress;
  }

  @Nullable
  public String getBillingAddress() {
    return mBillingAddress;
  }

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  /**
   * Boolean getters return false until the matching setter has run.
   */
  public boolean getIsWebViewShown() {
    return mIsWebViewShown;
  }

  public boolean getIsFromCheckout() {
    return mIsFromCheckout;
  }

  public boolean getIsBill() {
    return mIsBill;
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public String getCardExpiryDate() {
    return mCardExpiryDate;
  }

  public boolean getIsCashFlow() {
    return mIsCashFlow;
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate returns the binding for this layout id, which is cast to this
    // abstract type.
    return (FragmentAddCreditCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false for attach mean the caller must add the returned root view to a
    // parent itself.
    return (FragmentAddCreditCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_credit_card, null, false, component);
  }

  public static FragmentAddCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddCreditCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing the layout id lets the library pick the binding class for fragment_add_credit_card,
    // so the cast holds only for a view inflated from that layout.
    return (FragmentAddCreditCardBinding)bind(component, view, R.layout.fragment_add_credit_card);
  }
}
