/*
 * Class-level annotation, kept at runtime so reflection can read its list of field names.
 */
package org.pelralix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PelraLix {

    String[] fields();

}
