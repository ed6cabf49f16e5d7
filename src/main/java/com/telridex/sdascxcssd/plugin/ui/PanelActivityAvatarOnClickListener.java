/*
 * Click listener that sets the clicked view VISIBLE; nothing changes if it is already showing.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityAvatarOnClickListener  implements View.OnClickListener {
    View target;
    public PanelActivityAvatarOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
