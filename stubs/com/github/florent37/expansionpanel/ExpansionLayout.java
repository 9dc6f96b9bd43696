// Stand-in for ExpansionPanel's ExpansionLayout (com.github.florent37, not served here): a plain container.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
