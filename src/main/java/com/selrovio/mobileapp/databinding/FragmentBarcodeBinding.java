/*
 * Holds the views of a barcode screen layout and three bindable values, a full name, an email and
 * an access-code flag, for a subclass to bind. The subclass passes the nine views into the
 * constructor, which forwards the component, root and field count to ViewDataBinding and stores
 * each view in a public final field. Callers supply data through the three abstract setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base type for the fragment_barcode layout, holding its views and bindable variables for the
 * generated subclass.
 */
public abstract class FragmentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView barcodeNumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewBarcode;

  @NonNull
  public final RoundedImageView imageViewUser;

  @NonNull
  public final LinearLayout relativeLayoutBarcodeContainer;

  @NonNull
  public final TextView textViewBarcodeNoCode;

  @NonNull
  public final TextView textViewBarcodeOwnerEmail;

  @NonNull
  public final TextView textViewBarcodeOwnerName;

  @NonNull
  public final View viewHole;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected String mFullName;

  /**
   * The two strings start null and the boolean starts false until the matching setter assigns
   * them.
   */
  @Bindable
  protected String mEmail;

  @Bindable
  protected boolean mHasAccessCode;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentBarcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView barcodeNumber, ImageView imageView, ImageView imageViewBarcode,
      RoundedImageView imageViewUser, LinearLayout relativeLayoutBarcodeContainer,
      TextView textViewBarcodeNoCode, TextView textViewBarcodeOwnerEmail,
      TextView textViewBarcodeOwnerName, View viewHole) {
    // _localFieldCount sizes the parent's listener slots for observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeNumber = barcodeNumber;
    this.imageView = imageView;
    this.imageViewBarcode = imageViewBarcode;
    this.imageViewUser = imageViewUser;
    this.relativeLayoutBarcodeContainer = relativeLayoutBarcodeContainer;
    this.textViewBarcodeNoCode = textViewBarcodeNoCode;
    this.textViewBarcodeOwnerEmail = textViewBarcodeOwnerEmail;
    this.textViewBarcodeOwnerName = textViewBarcodeOwnerName;
    this.viewHole = viewHole;
  }

  public abstract void setFullName(@Nullable String fullName);

  public abstract void setEmail(@Nullable String email);

  /**
   * Takes a primitive boolean, so unlike the two string setters it cannot receive null.
   */
  public abstract void setHasAccessCode(boolean hasAccessCode);
}
