package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Same behaviour as the first listener: the clicked view turns invisible, keeping its space.
 */
class SecondaryActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE; once hidden this button cannot be tapped again.
        v.setVisibility(View.INVISIBLE);
    }

}
