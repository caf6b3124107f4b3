package com.selrovio.mobileapp.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The app's input layout around the card-entry fields.
 */
public class CustomTextInputLayout extends TextInputLayout {
  public CustomTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
