/*
 * Base theme detail screen: subclass setup runs first, then the shared detail layout is shown,
 * titled from the subclass's theme model when one exists, and onLoaded runs last.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;
import com.welrovan.smart.dragon.theme.R;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so subclasses can act before the platform creates the
        // activity.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        ThemePojo theme = getThemeModel();
        if (theme != null) setTitle(theme.name);
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
