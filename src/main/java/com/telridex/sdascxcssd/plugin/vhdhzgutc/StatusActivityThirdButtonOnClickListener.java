package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * Each click acts on the clicked view itself, not on target.
 */
class StatusActivityThirdButtonOnClickListener implements View.OnClickListener{
    View target;

    public StatusActivityThirdButtonOnClickListener() {}

    public void onClick(View view) {

        // A view only gets clicks while visible, so this changes nothing.
        view.setVisibility(View.VISIBLE);
    }

}
