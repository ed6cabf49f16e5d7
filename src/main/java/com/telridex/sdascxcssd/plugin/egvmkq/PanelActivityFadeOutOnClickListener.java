/*
 * Click handler that sets the clicked view to INVISIBLE at once, with no animation, while its
 * layout space remains.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityFadeOutOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityFadeOutOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
