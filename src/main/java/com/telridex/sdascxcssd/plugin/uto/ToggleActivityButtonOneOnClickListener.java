/*
 * Click handler that makes the tapped view itself INVISIBLE, leaving its place in the layout
 * empty.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
