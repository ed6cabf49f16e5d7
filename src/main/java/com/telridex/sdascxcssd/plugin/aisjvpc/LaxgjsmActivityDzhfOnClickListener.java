/*
 * Makes the clicked view GONE; the handler uses only its view argument.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LaxgjsmActivityDzhfOnClickListener implements View.OnClickListener {
    View button;

    public LaxgjsmActivityDzhfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
