/*
 * Declares a runtime annotation allowed only on types. It carries one required string value with
 * no default, and subclasses inherit it from an annotated class.
 */
package dev.evdetro.foundation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Store {
    String value();
}
