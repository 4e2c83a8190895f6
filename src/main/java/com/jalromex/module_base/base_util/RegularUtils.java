package com.jalromex.module_base.base_util;

import java.util.regex.Pattern;

/**
 * Input rules of the account forms.
 */
public class RegularUtils {
    /**
     * This covers the basic CJK ideograph block; find() below makes one such character enough.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    /**
     * ASCII letters and digits only, at least one character long, so "abc_1" and "" fail here.
     */
    private static final Pattern LETTER_DIGIT = Pattern.compile("^[a-zA-Z0-9]+$");

    /**
     * Whether str holds any Chinese character.
     */
    public static boolean isChinese(String str) {
        return str != null && CHINESE.matcher(str).find();
    }

    /**
     * Whether str is made of letters and digits only and holds at least one of each.
     */
    public static boolean isLetterDigit(String str) {
        if (str == null || !LETTER_DIGIT.matcher(str).matches()) return false;
        boolean letter = false;
        boolean digit = false;
        for (char c : str.toCharArray()) {
            // The pattern has already limited the string to ASCII letters and digits, so anything
            // that is not a digit is a letter. For example, "abc123" passes, and "abc" or "123"
            // fail.
            if (Character.isDigit(c)) digit = true;
            else letter = true;
        }
        return letter && digit;
    }
}
