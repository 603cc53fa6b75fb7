/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.solsazo.a00451455a;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.solsazo.a00451455a.permission.C2D_MESSAGE";
    }
}
