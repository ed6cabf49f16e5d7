/*
 * Click handler that sets the clicked view to VISIBLE, using the callback argument rather than
 * target.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityPjkuOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPjkuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
