/*
 * Click listener that makes the view it is attached to INVISIBLE on tap; onClick uses the passed
 * view and leaves targetView unread.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class SecondaryActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE, so nearby views do not shift.
        v.setVisibility(View.INVISIBLE);
    }

}
