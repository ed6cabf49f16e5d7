/*
 * Click listener that sets the clicked view to VISIBLE, acting on the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ConfigActivityEighthButtonOnClickListener implements View.OnClickListener {
View targetView;
    public ConfigActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
