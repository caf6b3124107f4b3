/*
 * Holds the eight views of a check-in history layout, among them a text input, a filter icon, from
 * and to date rows, a list and a pull-to-refresh container, plus two bindable flags for a
 * subclass. The constructor forwards component, root and field count to ViewDataBinding and stores
 * each view in a public final field.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Base type for the fragment_checkin_history layout, holding its views and bindable variables for
 * the generated subclass.
 */
public abstract class FragmentCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final AppCompatImageView imageViewFilter;

  @NonNull
  public final LinearLayout linearLayoutFromDate;

  @NonNull
  public final LinearLayout linearLayoutToDate;

  /**
   * The RecyclerView is held without an adapter or layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * Both flags are primitive booleans that start false; no setters are declared here, so only
   * subclasses or same-package code can change them.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentCheckinHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText, AppCompatImageView imageViewFilter,
      LinearLayout linearLayoutFromDate, LinearLayout linearLayoutToDate, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefresh, TextView textViewFromDate, TextView textViewToDate) {
    // The local field count sizes the parent's listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageViewFilter = imageViewFilter;
    this.linearLayoutFromDate = linearLayoutFromDate;
    this.linearLayoutToDate = linearLayoutToDate;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
  }
}
