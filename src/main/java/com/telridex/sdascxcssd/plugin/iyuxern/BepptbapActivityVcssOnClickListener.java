/*
 * Sets the clicked view to VISIBLE, which changes nothing for a view that is already showing.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BepptbapActivityVcssOnClickListener implements View.OnClickListener {

    View boundView;

    public BepptbapActivityVcssOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
