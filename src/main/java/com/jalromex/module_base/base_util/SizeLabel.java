/*
 * Lets Html render text inside a size tag at a fixed dp size. The opening tag records where the
 * text starts, and the closing tag spans from there to the current end.
 */
package com.jalromex.module_base.base_util;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import org.xml.sax.XMLReader;

/**
 * Html tag handler for &lt;size&gt;...&lt;/size&gt;: the enclosed text gets the size given (dp).
 */
public class SizeLabel implements Html.TagHandler {
    private final int size;
    private int startIndex = 0;

    public SizeLabel(int size) {
        this.size = size;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!"size".equalsIgnoreCase(tag)) return;
        if (opening) {
            startIndex = output.length();
        } else {
            // The true flag makes AbsoluteSizeSpan read size as dp, not pixels.
            output.setSpan(new AbsoluteSizeSpan(size, true), startIndex, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
