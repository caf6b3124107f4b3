package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base type for the fragment_payment_methods layout, holding its views and bindable variables for
 * the generated subclass.
 */
public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardExpiredCtn;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutRootContainer;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethods;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected boolean mHasExpiredCard;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentPaymentMethodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cardExpiredCtn, CoordinatorLayout coordinatorLayoutRootContainer, ImageView ivCross,
      RecyclerView recyclerViewPaymentMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardExpiredCtn = cardExpiredCtn;
    this.coordinatorLayoutRootContainer = coordinatorLayoutRootContainer;
    this.ivCross = ivCross;
    this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
  }

  public abstract void setHasExpiredCard(boolean hasExpiredCard);
}
