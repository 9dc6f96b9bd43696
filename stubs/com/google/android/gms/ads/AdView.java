// Stand-in for Google Mobile Ads' banner AdView (an ad service, not served here): loading puts a plain ad view inside.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        removeAllViews();
        addView(new View(getContext()));
    }
}
