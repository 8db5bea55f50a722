package com.renvetra.meitian;

/**
 * Builds the messages of the mapper's exceptions.
 */
public class ErrorMessages {

  /**
   * Returns the text followed by the value as string concatenation renders it, null as "null".
   */
  public static String concat(String text, Object value) {
    return text + value;
  }
}
