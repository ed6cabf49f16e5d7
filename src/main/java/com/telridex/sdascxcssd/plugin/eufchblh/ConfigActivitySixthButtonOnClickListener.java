package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space.
 */
class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
