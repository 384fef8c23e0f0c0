/*
 * Immutable holder for a theme's display name, set once at construction.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {

    public final String name;

    public ThemePojo(String name) {
        this.name = name;
    }
}
