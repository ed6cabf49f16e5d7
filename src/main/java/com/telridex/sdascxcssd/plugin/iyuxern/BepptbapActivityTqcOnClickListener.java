/*
 * On click, collapses the tapped view to GONE and frees its space; it then gets no taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BepptbapActivityTqcOnClickListener implements View.OnClickListener {

    View boundView;

    public BepptbapActivityTqcOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
