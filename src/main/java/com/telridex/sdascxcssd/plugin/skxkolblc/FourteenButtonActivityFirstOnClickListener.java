/*
 * Click handler that sets the clicked view to VISIBLE, so a shown button stays shown after a
 * click.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
