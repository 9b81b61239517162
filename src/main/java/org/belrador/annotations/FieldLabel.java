/*
 * Declares an annotation that attaches a required text label to a parameter, local variable or
 * field; the label is kept in class files but not exposed through reflection.
 */
package org.belrador.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface FieldLabel {
  String label();
}
