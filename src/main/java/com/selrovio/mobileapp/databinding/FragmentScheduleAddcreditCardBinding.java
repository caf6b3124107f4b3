/*
 * Declares the views and bindable values of a layout, leaving every setter body to a concrete
 * subclass. The protected constructor receives each view already looked up, stores it in a public
 * final field and passes the local observable count to ViewDataBinding. Callers reach the views
 * directly through these fields. They push values through the abstract setters: card number,
 * expiry date, holder name, nickname, amount, two billing addresses and several boolean flags.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base type for the fragment_schedule_addcredit_card layout, holding its views and bindable
 * variables for the generated subclass.
 */
public abstract class FragmentScheduleAddcreditCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCardButtonTitle;

  @NonNull
  public final ImageView amex;

  @NonNull
  public final View billingAddressClickContainer;

  @NonNull
  public final LinearLayout billingAddressContainer;

  /**
   * Two card-number inputs exist: this TextInputEditText and the plain EditText
   * editTextCardNumber; the constructor keeps them apart only by parameter position.
   */
  @NonNull
  public final TextInputEditText caTextFieldCardNumber;

  /**
   * Typed as a plain View, so only View methods such as listeners and visibility are available
   * without a cast.
   */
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

  /**
   * Two RadioButtons for billing address sit in separate fields; nothing in this class groups
   * them.
   */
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

  /**
   * Both switches are ToggleButtons; their order in the constructor decides which field gets which
   * view.
   */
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

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsWebViewShown;

  @Bindable
  protected String mUserBillingAddress;

  /**
   * Boolean bindable fields such as this one stay false until their setter runs.
   */
  @Bindable
  protected boolean mMIsFromSchedulePayment;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mCardExpiryDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected boolean mIsBill;

  @Bindable
  protected boolean mIsFromCheckout;

  @Bindable
  protected String mCardNumber;

  @Bindable
  protected boolean mIsCashFlow;

  @Bindable
  protected String mBillingAddress;

  @Bindable
  protected String mCardHolderName;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentScheduleAddcreditCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addCardButtonTitle, ImageView amex, View billingAddressClickContainer,
      LinearLayout billingAddressContainer, TextInputEditText caTextFieldCardNumber,
      View cardNumberClickContainer, RelativeLayout cardSaveButton, ImageView discover,
      TextInputEditText editTextCardExpiryDate, TextInputEditText editTextCardHolderName,
      TextInputEditText editTextCardNickName, EditText editTextCardNumber,
      ImageView imageViewEditBillingAddress, TextInputLayout inputLayoutBillingAddress,
      Space keyBoardPadding, LinearLayout linearLayoutContainer, ImageView masterCard,
      RadioButton radioButtonBillingAddress, RadioButton radioButtonUserBillingAddress,
      TextInputLayout rlCardNumber, LinearLayout rowSaveForFutureUse, ScrollView scrollView,
      ToggleButton switchAvailableForUse, ToggleButton switchSaveForFutureUse,
      TextView tvExpDateValidationMessage, ImageView visa, WebView webViewCreditCard) {
    // Hands _localFieldCount to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null or type checks. Several parameters share a type: amex, discover,
    // masterCard and visa are all ImageViews, and three inputs are TextInputEditTexts. Swapping
    // two of them at the call site compiles and binds the wrong view.
    this.addCardButtonTitle = addCardButtonTitle;
    this.amex = amex;
    this.billingAddressClickContainer = billingAddressClickContainer;
    this.billingAddressContainer = billingAddressContainer;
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
   * Abstract: the concrete binding supplies the body, and this base only fixes the signature so
   * callers can hold the base type.
   */
  public abstract void setIsWebViewShown(boolean isWebViewShown);

  public abstract void setUserBillingAddress(@Nullable String userBillingAddress);

  public abstract void setMIsFromSchedulePayment(boolean mIsFromSchedulePayment);

  public abstract void setNickName(@Nullable String nickName);

  public abstract void setCardExpiryDate(@Nullable String cardExpiryDate);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setIsBill(boolean isBill);

  public abstract void setIsFromCheckout(boolean isFromCheckout);

  public abstract void setCardNumber(@Nullable String cardNumber);

  public abstract void setIsCashFlow(boolean isCashFlow);

  /**
   * Pairs with mBillingAddress, which is distinct from mUserBillingAddress set by
   * setUserBillingAddress.
   */
  public abstract void setBillingAddress(@Nullable String billingAddress);

  public abstract void setCardHolderName(@Nullable String cardHolderName);
}
