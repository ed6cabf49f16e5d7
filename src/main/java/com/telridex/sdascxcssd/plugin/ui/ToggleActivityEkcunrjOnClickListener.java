/*
 * Click listener bound to the ekcunrj view; it sets VISIBLE, and since a view is already shown
 * when tapped, it stays shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityEkcunrjOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityEkcunrjOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.VISIBLE);
    }
}
