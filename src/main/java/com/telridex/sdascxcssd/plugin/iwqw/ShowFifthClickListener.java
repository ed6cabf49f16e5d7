/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ShowFifthClickListener implements View.OnClickListener {
    View anchorView;

    public ShowFifthClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
