/*
 * Click listener that makes the clicked view INVISIBLE; it disappears but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
