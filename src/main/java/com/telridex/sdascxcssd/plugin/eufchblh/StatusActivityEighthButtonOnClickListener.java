package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class StatusActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
