package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * Show listener that acts on the clicked view.
 */
class MessageShowButton1OnClickListener implements View.OnClickListener {
    View target;



    public MessageShowButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        // A view that is already visible stays visible, so repeated clicks change nothing.
        v.setVisibility(View.VISIBLE);

    }
}
