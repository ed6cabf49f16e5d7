/*
 * Click handler that sets the clicked view to INVISIBLE; it is no longer drawn, but its size is
 * still counted in layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class IcajfzlunActivityXirogigihOnClickListener implements View.OnClickListener {

    View targetView;

    public IcajfzlunActivityXirogigihOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
