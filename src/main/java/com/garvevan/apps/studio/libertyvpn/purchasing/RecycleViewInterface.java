/*
 * Callback for reporting a click on a list item by its position.
 */
package com.garvevan.apps.studio.libertyvpn.purchasing;

public interface RecycleViewInterface {
    void onItemClick (int position);
}
