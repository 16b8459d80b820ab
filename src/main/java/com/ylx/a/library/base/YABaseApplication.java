package com.ylx.a.library.base;

import android.app.Application;

/**
 * Base Application of the app's library module; the app's own Application builds on it.
 */
public class YABaseApplication extends Application {
}
