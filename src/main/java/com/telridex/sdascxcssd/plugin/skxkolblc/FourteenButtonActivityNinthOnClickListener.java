/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its space in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
