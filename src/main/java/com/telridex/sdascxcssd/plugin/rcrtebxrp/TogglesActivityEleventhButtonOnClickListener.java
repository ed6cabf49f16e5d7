/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden while still holding its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class TogglesActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public TogglesActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
