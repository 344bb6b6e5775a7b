/*
 * Tells whether a string has at least one character; null counts as empty.
 */
package com.lorrenia.mgps.Util;

public class StringUtil {

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
