package com.jalromex.module_base.base_ac;

/**
 * Base of the repositories: a view model builds its model from the type argument it declares, so
 * each subclass needs a public no-argument constructor.
 */
public class BaseModel {
}
