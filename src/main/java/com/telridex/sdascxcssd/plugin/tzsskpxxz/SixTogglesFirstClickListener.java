/*
 * Makes the clicked view VISIBLE, which leaves it unchanged because only a visible view can
 * receive the click.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SixTogglesFirstClickListener implements View.OnClickListener {
    View target;

    public SixTogglesFirstClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
