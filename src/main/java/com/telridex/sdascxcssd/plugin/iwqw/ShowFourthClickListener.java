/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ShowFourthClickListener implements View.OnClickListener {
    View anchorView;

    public ShowFourthClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
