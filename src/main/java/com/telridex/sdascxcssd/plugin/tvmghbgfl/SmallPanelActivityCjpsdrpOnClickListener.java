/*
 * A click listener that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivityCjpsdrpOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityCjpsdrpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
