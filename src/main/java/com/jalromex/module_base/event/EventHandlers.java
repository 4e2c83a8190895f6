package com.jalromex.module_base.event;

/**
 * Base of the click handlers a screen hands to its layout as the eventHandlers variable; the
 * layout calls the subclass's public methods.
 */
public class EventHandlers {
}
