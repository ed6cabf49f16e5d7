/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but still holds its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SixButtonActivityFirstClickListener implements View.OnClickListener {

    View bt;

    public SixButtonActivityFirstClickListener() {
    }

    /* Set the visibility as INVISIBLE */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
