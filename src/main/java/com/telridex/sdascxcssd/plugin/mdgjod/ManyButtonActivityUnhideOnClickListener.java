/*
 * Sets VISIBLE on the view that was clicked, so it is drawn and laid out.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityUnhideOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
