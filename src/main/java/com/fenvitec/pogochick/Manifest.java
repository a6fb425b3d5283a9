package com.fenvitec.pogochick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is this app's package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.fenvitec.pogochick.permission.C2D_MESSAGE";
    }
}
