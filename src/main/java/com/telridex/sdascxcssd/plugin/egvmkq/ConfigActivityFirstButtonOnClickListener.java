/*
 * Click listener that sets the clicked view to GONE, so siblings take its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener {
View targetView;
    public ConfigActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
