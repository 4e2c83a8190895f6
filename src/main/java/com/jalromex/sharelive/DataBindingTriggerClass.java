/*
 * Empty class with no fields or methods, so it carries no behavior.
 */
package com.jalromex.sharelive;

public class DataBindingTriggerClass {
}
