/*
 * Click listener that sets whichever view was clicked, passed as onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class FevlcgxrActivityDbqjijOnClickListener implements View.OnClickListener {

    View targetView;

    public FevlcgxrActivityDbqjijOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
