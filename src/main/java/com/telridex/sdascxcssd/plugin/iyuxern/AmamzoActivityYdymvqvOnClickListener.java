/*
 * Marks the tapped view VISIBLE on each click, so a view already on screen stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityYdymvqvOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityYdymvqvOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
