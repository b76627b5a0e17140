/*
 * Declares load and show calls for interstitial, banner and rewarded ads, plus hiding the banner.
 */
package com.cocos.game;

public interface AppADService {
    void loadInterstitialAD();
    void showInterstitialAD();
    void loadBannerAd();
    void showBannerAd();
    void hideBannerAd();
    void loadRewardedAd();
    void showRewardedAd();
}
