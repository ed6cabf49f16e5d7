/*
 * Hides the clicked view as INVISIBLE but keeps its layout space; afterwards it receives no taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BepptbapActivityPgmniiwzkOnClickListener implements View.OnClickListener {

    View boundView;

    public BepptbapActivityPgmniiwzkOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
