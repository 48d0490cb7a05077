package com.torderix.metro.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解一方的RN Package
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BwtRNPackage {
}
