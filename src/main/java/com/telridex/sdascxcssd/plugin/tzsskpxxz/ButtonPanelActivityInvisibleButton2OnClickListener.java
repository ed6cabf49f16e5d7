/*
 * Sets the clicked view to INVISIBLE: it disappears but keeps its space, so nearby views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class ButtonPanelActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility( View.INVISIBLE );
    }
}
