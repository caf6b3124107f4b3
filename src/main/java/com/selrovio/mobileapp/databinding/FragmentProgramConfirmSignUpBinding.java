/*
 * Keeps six view references and four nullable bindable values (three strings and a ProgramInfo)
 * for a layout whose concrete subclass does the binding. The subclass passes the views to the
 * protected constructor, which stores each one once in a public final field. The values change
 * only through the four abstract setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base type for the fragment_program_confirm_sign_up layout, holding its views and bindable
 * variables for the generated subclass.
 */
public abstract class FragmentProgramConfirmSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final LinearLayout linearLayoutInScrollView;

  @NonNull
  public final LinearLayout linearLayoutMiddleContainer;

  @NonNull
  public final ConstraintLayout scrSuccessBottomView;

  @NonNull
  public final RelativeLayout scrSuccessTopView;

  @NonNull
  public final TextView textViewBottomText;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected String mDateLine;

  /**
   * Unlike the three string values, this holds a whole ProgramInfo object; like them, it starts
   * null and may be set back to null.
   */
  @Bindable
  protected com.selrovio.mobileapp.data.ProgramInfo mProgram;

  @Bindable
  protected String mLocationName;

  @Bindable
  protected String mDaysOfWeek;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentProgramConfirmSignUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, LinearLayout linearLayoutInScrollView,
      LinearLayout linearLayoutMiddleContainer, ConstraintLayout scrSuccessBottomView,
      RelativeLayout scrSuccessTopView, TextView textViewBottomText) {
    // The local field count goes to the base class first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.linearLayoutInScrollView = linearLayoutInScrollView;
    this.linearLayoutMiddleContainer = linearLayoutMiddleContainer;
    this.scrSuccessBottomView = scrSuccessBottomView;
    this.scrSuccessTopView = scrSuccessTopView;
    this.textViewBottomText = textViewBottomText;
  }

  public abstract void setDateLine(@Nullable String dateLine);

  public abstract void setProgram(@Nullable com.selrovio.mobileapp.data.ProgramInfo program);

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setDaysOfWeek(@Nullable String daysOfWeek);
}
