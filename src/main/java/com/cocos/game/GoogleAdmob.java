/*
 * Implements the AppADService ad interface for a Cocos activity. The constructor attaches a banner
 * layout over the activity's content, and the show and hide calls switch that layout's visibility.
 * Each visibility change goes through the UI thread.
 */
package com.cocos.game;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cocos.lib.CocosActivity;

public class GoogleAdmob implements AppADService{
    private LinearLayout bannerLayout;
    private CocosActivity cocosActivity;
    GoogleAdmob(CocosActivity cocosActivity){
        this.cocosActivity = cocosActivity;
        System.out.println("正在初始化广告");
        bannerLayout = new LinearLayout(cocosActivity);
        // addContentView places the layout over the existing content instead of replacing it, full
        // width and only as tall as its children.
        cocosActivity.addContentView(bannerLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    }
    @Override
    public void loadInterstitialAD() {
        System.out.println("加载插屏广告");
    }

    @Override
    public void showInterstitialAD() {

    }

    @Override
    public void loadBannerAd() {

    }

    @Override
    public void showBannerAd() {
        System.out.println("show" + bannerLayout);
        // Android views may only be changed on the UI thread; runOnUiThread runs at once when
        // already there, otherwise it queues the change.
        cocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideBannerAd() {
        cocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE hides the banner but keeps its space in the layout, unlike GONE.
                bannerLayout.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void loadRewardedAd() {

    }

    @Override
    public void showRewardedAd() {
    }
}
