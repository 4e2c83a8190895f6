package com.jalromex.module_base.base_util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the class a subclass gives as a type argument, so the base screens and view models can
 * build their view model and model from the generic declaration.
 */
public class ClassUtil {

    /**
     * Walks up from cls and returns the first type argument that is a subclass of bound, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<? extends T> getTypeArgument(Class<?> cls, Class<T> bound) {
        // Starts from the nearest subclass, so the most specific declaration wins.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // A superclass with no type arguments is passed over, and the walk continues above it.
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type argument like Foo<Bar> counts as its raw class Foo.
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class && bound.isAssignableFrom((Class<?>) arg)) {
                    return (Class<? extends T>) arg;
                }
            }
        }
        return null;
    }
}
