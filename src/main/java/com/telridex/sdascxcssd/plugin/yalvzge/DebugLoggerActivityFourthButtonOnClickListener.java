/*
 * When clicked, sets the clicked view itself, R.id.dyelndr in DebugLoggerActivity, to INVISIBLE,
 * which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DebugLoggerActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugLoggerActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
