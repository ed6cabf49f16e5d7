/*
 * Attached to the rbtfsbam view in ButtonPanelActivity; a click makes it INVISIBLE but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonPanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
