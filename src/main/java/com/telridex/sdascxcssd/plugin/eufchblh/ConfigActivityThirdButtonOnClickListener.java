package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
