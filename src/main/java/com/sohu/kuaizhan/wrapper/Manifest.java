/*
 * Holds one app-scoped permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3745606340.permission.MIPUSH_RECEIVE";
    }
}
