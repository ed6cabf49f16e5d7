/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ShowSecondClickListener implements View.OnClickListener {
    View anchorView;

    public ShowSecondClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
