package com.selrovio.mobileapp.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the package-list filter screen holds.
 */
public class PackageLocationListViewModel extends ViewModel {
}
