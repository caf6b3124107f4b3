/*
 * Keeps references to twelve views of a layout and two boolean bindable flags for a concrete
 * subclass that performs the binding. The subclass resolves the views and hands them to the
 * protected constructor, which assigns each public final field once. After that, callers use the
 * fields directly and change the flags only through setIsVisible and setIsProgressVisible.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base type for the fragment_profile_check_in_history layout, holding its views and bindable
 * variables for the generated subclass.
 */
public abstract class FragmentProfileCheckInHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final AppCompatImageView imageViewFilter;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFromDate;

  @NonNull
  public final ImageView ivToDate;

  @NonNull
  public final LinearLayout linearLayoutFromDate;

  @NonNull
  public final LinearLayout linearLayoutToDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * A primitive flag, so it starts false and can never be null; it is the second bindable value
   * alongside mIsVisible.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentProfileCheckInHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText editText, AppCompatImageView imageViewFilter, ImageView ivEmpty,
      ImageView ivFromDate, ImageView ivToDate, LinearLayout linearLayoutFromDate,
      LinearLayout linearLayoutToDate, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh,
      TextView textViewFromDate, TextView textViewToDate, TextView tvEmpty) {
    // The base class receives the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageViewFilter = imageViewFilter;
    this.ivEmpty = ivEmpty;
    this.ivFromDate = ivFromDate;
    this.ivToDate = ivToDate;
    this.linearLayoutFromDate = linearLayoutFromDate;
    this.linearLayoutToDate = linearLayoutToDate;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Both setters are abstract, so the subclass decides how a new flag value reaches the views;
   * because the argument is primitive, there is no null case.
   */
  public abstract void setIsVisible(boolean isVisible);

  public abstract void setIsProgressVisible(boolean isProgressVisible);
}
