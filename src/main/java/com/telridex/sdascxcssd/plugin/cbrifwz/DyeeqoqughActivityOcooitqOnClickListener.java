/*
 * Click listener that sets whichever view was clicked, passed as onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class DyeeqoqughActivityOcooitqOnClickListener implements View.OnClickListener {

    View targetView;

    public DyeeqoqughActivityOcooitqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
