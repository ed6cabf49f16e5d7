/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick argument, not the
 * button field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ElevenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
