/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but normally gets
 * no more touches.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CardActivityHideButtonOnClickListener implements android.view.View.OnClickListener {
    View target;

    public CardActivityHideButtonOnClickListener() {



    }

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
