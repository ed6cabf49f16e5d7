/*
 * Makes the clicked view INVISIBLE while it keeps its place in the layout, so later taps no longer
 * reach it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityLqgnpwqyOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityLqgnpwqyOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
