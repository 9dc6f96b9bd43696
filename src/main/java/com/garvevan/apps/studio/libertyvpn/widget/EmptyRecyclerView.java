/*
 * A RecyclerView with no added behaviour; its single constructor takes XML attributes, so layouts
 * can inflate it.
 */
package com.garvevan.apps.studio.libertyvpn.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
