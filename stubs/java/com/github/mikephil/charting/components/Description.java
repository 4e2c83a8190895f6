package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members the app calls.
 * The chart's description text; the stand-in draws none, so only its switch is kept.
 */
public class Description extends ComponentBase {
}
