package com.selrovio.mobileapp.data.paymentmethods;

/**
 * A bank account that the add-bank-account screen holds.
 */
public class BankAccount {
}
