/*
 * Gives the theme detail screen the locally stored theme, showing a loading view while
 * getThemeModel fetches it and hiding that view in onLoaded; any exception during the fetch yields
 * null.
 */
package com.welrovan.smart.dragon.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {


    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onLoaded() {
        // Looks up the view here too, in case onLoaded runs before getThemeModel has set the
        // field.
        if (loading==null) loading=findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);

    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading=findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
        }
        return null;
    }
}
