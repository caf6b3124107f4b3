package com.selrovio.mobileapp.utils;

/**
 * Text checks that the layouts' binding expressions call.
 */
public final class TextUtil {
  private TextUtil() {
  }

  /** True for null or an empty string. */
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
