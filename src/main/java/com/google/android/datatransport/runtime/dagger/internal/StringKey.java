/*
 * Method-only annotation with a single String element named value, so it can be written as
 * @StringKey("x"). Class retention keeps it in class files but not visible to runtime reflection.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface StringKey {
    String value();
}
