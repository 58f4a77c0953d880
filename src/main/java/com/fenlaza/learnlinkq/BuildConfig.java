package com.fenlaza.learnlinkq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
