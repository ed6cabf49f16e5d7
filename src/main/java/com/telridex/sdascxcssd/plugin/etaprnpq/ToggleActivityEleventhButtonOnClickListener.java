/*
 * Makes the clicked view VISIBLE, leaving it unchanged if it already is; it acts on v, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
