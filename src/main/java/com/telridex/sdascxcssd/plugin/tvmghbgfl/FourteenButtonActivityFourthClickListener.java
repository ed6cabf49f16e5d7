/*
 * Click listener that sets the tapped view to GONE; nothing in this class shows the view again, so
 * it stays hidden after the first click.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class FourteenButtonActivityFourthClickListener implements View.OnClickListener {

    View bt;

    public FourteenButtonActivityFourthClickListener() {
    }

    /* Set the visibility as GONE. */
    @Override
    public void onClick(View v) {
        // The view also loses its layout space, so neighbouring views move into it.
        v.setVisibility(View.GONE);
    }
}
