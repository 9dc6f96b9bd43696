// Stand-in for SmoothBottomBar (me.ibrahimsn.lib, not served here): a plain view that a layout can hold.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
