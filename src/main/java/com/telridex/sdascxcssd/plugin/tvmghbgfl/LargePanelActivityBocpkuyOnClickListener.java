/*
 * A click listener that makes the tapped view INVISIBLE, so it disappears but still takes up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityBocpkuyOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityBocpkuyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
