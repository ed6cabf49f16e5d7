/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ConfigActivityEleventhButtonOnClickListener implements View.OnClickListener {

View target;

    public ConfigActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
