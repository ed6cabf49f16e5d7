/*
 * Click handler that makes the clicked view VISIBLE, which has no effect if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class IcajfzlunActivitySlsgamvfmOnClickListener implements View.OnClickListener {

    View targetView;

    public IcajfzlunActivitySlsgamvfmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
