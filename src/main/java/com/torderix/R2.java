/*
 * Every field must be a compile-time constant so that it can appear as an annotation argument.
 */
package com.torderix;

import androidx.annotation.IdRes;

/**
 * ButterKnife 注解用的资源常量（只含代码用到的）。ViewBinding 类按 R 查找控件，这里的值只作注解参数。
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int rv_language = 1;
        @IdRes
        public static final int topbar_header = 2;
    }
}
