/*
 * Makes the tapped view VISIBLE on each click, so a view already on screen stays as it is.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BepptbapActivityFzhOnClickListener implements View.OnClickListener {

    View boundView;

    public BepptbapActivityFzhOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
