package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
