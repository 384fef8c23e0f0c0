/*
 * Builds a theme model whose name is the app's label from the package manager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        return new ThemePojo(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
