/*
 * Builds SlideEditText directly from attribute sets, with no layout file, and reads the hint and
 * input type of its inner field. With no levelType, the hint gets a "* " prefix carrying a colour
 * span, and inputType "1" makes the field numeric. With levelType "1", the hint stays plain and
 * the field takes text.
 */
package com.jalromex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bank-card form's field: the required mark of its hint and the numeric input.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideEditTextTest {

    private static SlideEditText field(AttributeSet attrs) {
        // Material's TextInputLayout requires a MaterialComponents theme, so the application
        // context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return new SlideEditText(context, attrs);
    }

    @Test
    public void requiredFieldMarksItsHintAndNumericFieldTakesNumbers() {
        SlideEditText cardNumber = field(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hit, "Card number")
                .addAttribute(R.attr.inputType, "1")
                .build());

        Spanned hint = (Spanned) cardNumber.binding.textInputLayout.getHint();
        assertEquals("* Card number", hint.toString());
        // The span covers the first two characters, which are the "* " mark.
        ForegroundColorSpan[] mark = hint.getSpans(0, 2, ForegroundColorSpan.class);
        assertEquals(0xFFE94951, mark[0].getForegroundColor());
        assertEquals(InputType.TYPE_CLASS_NUMBER, cardNumber.binding.textInputName.getInputType());
    }

    @Test
    public void optionalTextFieldHasNoMark() {
        SlideEditText branch = field(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hit, "Branch")
                .addAttribute(R.attr.levelType, "1")
                .build());

        assertEquals("Branch", branch.binding.textInputLayout.getHint().toString());
        // Only the text class bit is checked, so extra flags the field adds do not matter.
        assertTrue((branch.binding.textInputName.getInputType() & InputType.TYPE_CLASS_TEXT) != 0);
    }
}
