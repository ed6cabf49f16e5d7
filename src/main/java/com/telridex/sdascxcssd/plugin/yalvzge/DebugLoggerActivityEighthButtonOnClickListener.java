/*
 * When clicked, sets the clicked view itself, R.id.xqikua in DebugLoggerActivity, to VISIBLE; no
 * other view changes.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DebugLoggerActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugLoggerActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
