/*
 * When clicked, sets the clicked view itself, R.id.vvp in DebugLoggerActivity, to GONE, so the
 * view gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DebugLoggerActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugLoggerActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
