/*
 * Installed by ViewToggleActivity.bindUlivqzuuoListener; each click makes the clicked view
 * INVISIBLE, hiding it but leaving its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityUlivqzuuoOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityUlivqzuuoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
