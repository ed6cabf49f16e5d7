/*
 * On click, applies VISIBLE to the view that was clicked and changes nothing beyond that view.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PunpovActivityEoxuwmwbOnClickListener implements View.OnClickListener {

    View targetView;

    public PunpovActivityEoxuwmwbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
