/*
 * On click, sets the clicked view VISIBLE, so it is drawn and occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ProfileActivityJxcbnpuhtOnClickListener implements View.OnClickListener {

    View targetView;
    public ProfileActivityJxcbnpuhtOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
