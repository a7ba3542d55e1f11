// Stand-in for the Thunkable AdMob banner: the ad service is not rebuilt, so this takes the
// banner's settings and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    private final Form form;

    public ThunkableAdMobBanner(ComponentContainer container) {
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

    public void Visible(boolean visible) {
    }

    public void LoadAd() {
    }
}
