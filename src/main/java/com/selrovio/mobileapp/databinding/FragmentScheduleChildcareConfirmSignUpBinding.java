/*
 * Declares the views and string-valued bindable fields of a layout, leaving the setters to a
 * concrete subclass. The protected constructor takes every view already resolved, stores each in a
 * public final field and passes the local observable count up to ViewDataBinding. Callers read the
 * views through these fields. They supply room names, date, children names, total, location name,
 * duration and time through the abstract setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fragment_schedule_childcare_confirm_sign_up layout, holding its views and
 * bindable variables for the generated subclass.
 */
public abstract class FragmentScheduleChildcareConfirmSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDropOff;

  /**
   * The divider and line fields are typed as plain View, so only View methods apply without a
   * cast.
   */
  @NonNull
  public final View dividerChildren;

  @NonNull
  public final View dividerDate;

  @NonNull
  public final View dividerDuration;

  @NonNull
  public final View dividerRooms;

  @NonNull
  public final View dividerTotal;

  /**
   * ivCancel and the section icons are all ImageViews; they are told apart only by their position
   * in the constructor's parameter list.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivChildren;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final ImageView ivRooms;

  @NonNull
  public final ImageView ivTotal;

  @NonNull
  public final ScrollView svConfirm;

  /**
   * Many TextViews follow; swapping two of them at the constructor call compiles and puts text in
   * the wrong view.
   */
  @NonNull
  public final TextView tvChildrenNames;

  @NonNull
  public final TextView tvChildrenTitle;

  @NonNull
  public final TextView tvConfirmationTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMsgAboutTotalAmount;

  @NonNull
  public final TextView tvRooms;

  @NonNull
  public final TextView tvRoomsTitle;

  @NonNull
  public final TextView tvTermsCondition;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBG;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected String mRoomNames;

  /**
   * Every bindable field here is a String and stays null until its setter runs.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mChildrenNames;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mLocationName;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mTime;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentScheduleChildcareConfirmSignUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonDropOff, View dividerChildren, View dividerDate, View dividerDuration,
      View dividerRooms, View dividerTotal, ImageView ivCancel, ImageView ivChildren,
      ImageView ivDuration, ImageView ivRooms, ImageView ivTotal, ScrollView svConfirm,
      TextView tvChildrenNames, TextView tvChildrenTitle, TextView tvConfirmationTitle,
      TextView tvDate, TextView tvDuration, TextView tvDurationTitle, TextView tvLocation,
      TextView tvMsgAboutTotalAmount, TextView tvRooms, TextView tvRoomsTitle,
      TextView tvTermsCondition, TextView tvTotal, TextView tvTotalTitle, View viewLine,
      View viewLineBG) {
    // Passes _localFieldCount to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference as given; no field is checked against null here.
    this.buttonDropOff = buttonDropOff;
    this.dividerChildren = dividerChildren;
    this.dividerDate = dividerDate;
    this.dividerDuration = dividerDuration;
    this.dividerRooms = dividerRooms;
    this.dividerTotal = dividerTotal;
    this.ivCancel = ivCancel;
    this.ivChildren = ivChildren;
    this.ivDuration = ivDuration;
    this.ivRooms = ivRooms;
    this.ivTotal = ivTotal;
    this.svConfirm = svConfirm;
    this.tvChildrenNames = tvChildrenNames;
    this.tvChildrenTitle = tvChildrenTitle;
    this.tvConfirmationTitle = tvConfirmationTitle;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvLocation = tvLocation;
    this.tvMsgAboutTotalAmount = tvMsgAboutTotalAmount;
    this.tvRooms = tvRooms;
    this.tvRoomsTitle = tvRoomsTitle;
    this.tvTermsCondition = tvTermsCondition;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.viewLine = viewLine;
    this.viewLineBG = viewLineBG;
  }

  public abstract void setRoomNames(@Nullable String roomNames);

  public abstract void setDate(@Nullable String date);

  public abstract void setChildrenNames(@Nullable String childrenNames);

  /**
   * Takes the total as a String, so any formatting or currency text is the caller's to supply.
   */
  public abstract void setTotal(@Nullable String total);

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setDuration(@Nullable String duration);

  /**
   * Sets mTime, which is kept separate from mDate set by setDate.
   */
  public abstract void setTime(@Nullable String time);
}
