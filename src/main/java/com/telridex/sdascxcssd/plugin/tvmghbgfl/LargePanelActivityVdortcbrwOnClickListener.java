/*
 * A click listener that sets the tapped view VISIBLE; LargePanelActivity binds it second, straight
 * after Fvrpqkscd.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityVdortcbrwOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityVdortcbrwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
