/*
 * Click listener that sets the tapped view INVISIBLE, so it is hidden but still takes up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
