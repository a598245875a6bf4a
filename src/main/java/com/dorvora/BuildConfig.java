package com.dorvora;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
