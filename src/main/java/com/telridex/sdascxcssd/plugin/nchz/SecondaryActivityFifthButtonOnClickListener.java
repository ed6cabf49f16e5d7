package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Hides the clicked view while its layout space stays reserved.
 */
class SecondaryActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE; it takes no further taps until shown again.
        v.setVisibility(View.INVISIBLE);
    }

}
