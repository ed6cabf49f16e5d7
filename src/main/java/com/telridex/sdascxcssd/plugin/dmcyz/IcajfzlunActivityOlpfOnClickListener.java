/*
 * Click handler that sets the clicked view to GONE; the surrounding layout closes the gap.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class IcajfzlunActivityOlpfOnClickListener implements View.OnClickListener {

    View targetView;

    public IcajfzlunActivityOlpfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
