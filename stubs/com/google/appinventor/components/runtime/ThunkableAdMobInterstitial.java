// Stand-in for the Thunkable AdMob interstitial: the ad service is not rebuilt, so this takes the
// interstitial's settings and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }
}
