/*
 * Exposes two custom permission names as static string constants, grouped in a nested class.
 */
package com.garsavia;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsavia.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.garsavia.permission.RECEIVE_ADM_MESSAGE";
    }
}
