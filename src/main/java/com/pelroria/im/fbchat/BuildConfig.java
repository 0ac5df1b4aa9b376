package com.pelroria.im.fbchat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
