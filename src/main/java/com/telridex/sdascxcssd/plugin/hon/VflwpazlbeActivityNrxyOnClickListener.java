/*
 * Keeps the clicked view VISIBLE by setting that state on every click, so repeated clicks keep
 * working.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VflwpazlbeActivityNrxyOnClickListener implements View.OnClickListener {
    View clickedView;

    public VflwpazlbeActivityNrxyOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.VISIBLE);
    }
}
