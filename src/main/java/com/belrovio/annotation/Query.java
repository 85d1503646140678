/*
 * Runtime-retained parameter marker; RequestAspect uses value as the form field name and applies
 * excludeZero and allowNull when deciding whether to send an argument.
 */
package com.belrovio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数名；excludeZero：值为0时不传；allowNull：值为null时也传（空串）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
