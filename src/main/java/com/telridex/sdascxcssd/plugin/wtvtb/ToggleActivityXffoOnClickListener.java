/*
 * Hides the clicked view with INVISIBLE, so surrounding views do not shift position.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityXffoOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityXffoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
