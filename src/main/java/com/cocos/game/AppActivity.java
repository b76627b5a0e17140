/*
 * Game activity that creates its ad service in onCreate, after the parent activity's own onCreate
 * has run.
 */
package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;

public class AppActivity extends CocosActivity {
    /**
     * Null until onCreate runs.
     */
    AppADService adService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adService = new GoogleAdmob(this);
    }
}
