package com.selrovio.mobileapp.views.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The app's text field on the password and bank-account screens.
 */
public class CaTextField extends TextInputEditText {
  public CaTextField(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
