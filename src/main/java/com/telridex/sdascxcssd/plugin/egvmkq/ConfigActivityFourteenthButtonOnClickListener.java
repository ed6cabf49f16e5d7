/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ConfigActivityFourteenthButtonOnClickListener implements View.OnClickListener {
View targetView;
    public ConfigActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
