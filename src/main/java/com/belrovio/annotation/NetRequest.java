/*
 * Runtime-retained method marker that RequestAspect reads by reflection, joining the host
 * registered for module to value to form the POST address.
 */
package com.belrovio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求接口：value 为接口路径，module 为服务器模块（空则为默认服务器）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
