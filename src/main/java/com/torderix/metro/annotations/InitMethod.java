package com.torderix.metro.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解模块初始化方法
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface InitMethod {
    /**
     * 初始化优先级，数值大的先初始化
     */
    int initPriority() default 0;
}
