package com.solsazo.a00451455a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
