package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space (GONE).
 */
class StatusActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
