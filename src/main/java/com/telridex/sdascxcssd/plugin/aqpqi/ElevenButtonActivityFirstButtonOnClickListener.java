/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while the layout keeps its space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ElevenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
