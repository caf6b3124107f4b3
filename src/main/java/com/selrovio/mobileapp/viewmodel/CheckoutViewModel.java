package com.selrovio.mobileapp.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the checkout screens hold.
 */
public class CheckoutViewModel extends ViewModel {
}
