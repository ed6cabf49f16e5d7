/*
 * Sets the clicked view to GONE, which hides it and collapses the space it took up.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivitySgvzenkzyOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivitySgvzenkzyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
