/*
 * Field annotation that supplies the map key RequestUtils uses instead of the Java field name.
 * RUNTIME retention is required for the reflective getAnnotation lookup.
 */
package com.caltedor.expand.network.request;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldName {
    String name();
}
