/*
 * Click handler that removes the clicked view from layout by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class IcajfzlunActivityPebkklvOnClickListener implements View.OnClickListener {

    View targetView;

    public IcajfzlunActivityPebkklvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
