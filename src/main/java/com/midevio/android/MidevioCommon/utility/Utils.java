package com.midevio.android.MidevioCommon.utility;

import android.util.Log;

public class Utils {

    private Utils() {
    }

    /**
     * True for a string that holds more than white space.
     */
    public static boolean isValidString(String value) {
        // Null, "" and " " give false; " a " gives true.
        return value != null && value.trim().length() > 0;
    }

    /**
     * True for a string that holds at least one letter or digit.
     */
    public static boolean isValidWord(String value) {
        // Null and "--" give false; "a-" and "7" give true.
        if (value != null) {
            for (int index = 0; index < value.length(); index++) {
                if (Character.isLetterOrDigit(value.charAt(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs the exception with its stack trace under the given tag.
     */
    public static void printExceptionStack(String tag, Exception exception) {
        // String.valueOf passes "null" when the exception has no message.
        Log.e(tag, String.valueOf(exception.getMessage()), exception);
    }
}
