/*
 * Declares a runtime annotation for types and methods. Its single required value names a class,
 * and subclasses inherit it from an annotated class.
 */
package dev.evdetro.foundation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Bind {
    Class<?> value();
}
