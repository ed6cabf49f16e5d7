/*
 * Sets the clicked view INVISIBLE, hiding it while keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LaxgjsmActivityAdmaffcfmOnClickListener implements View.OnClickListener {
    View button;

    public LaxgjsmActivityAdmaffcfmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
