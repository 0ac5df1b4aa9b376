/*
 * Holds the fully qualified C2D_MESSAGE permission name as a constant string.
 */
package com.pelroria.im.fbchat;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelroria.im.fbchat.permission.C2D_MESSAGE";
    }
}
