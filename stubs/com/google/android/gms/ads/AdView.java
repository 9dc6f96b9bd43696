// Stand-in for Google Mobile Ads' banner AdView (an ad service, not served here): loading puts a plain ad view inside,
// a solid 320x50 dp banner placeholder that shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills synchronously, unlike the library's network load.
     */
    public void loadAd(AdRequest request) {
        removeAllViews();
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.rgb(255, 193, 7));
        float dp = getResources().getDisplayMetrics().density;
        addView(ad, new LayoutParams(Math.round(320 * dp), Math.round(50 * dp)));
    }
}
