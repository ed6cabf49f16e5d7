/*
 * Click handler that hides the clicked view itself with INVISIBLE, keeping the space it takes in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonNineOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
