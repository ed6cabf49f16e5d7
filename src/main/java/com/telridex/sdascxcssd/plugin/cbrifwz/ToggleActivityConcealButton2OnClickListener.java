/*
 * Sets the clicked view to View.INVISIBLE, leaving its layout space in place. The listener holds
 * no state.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityConcealButton2OnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivityConcealButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
