/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and fills its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener8 implements View.OnClickListener {

    public VisibilityToggleActivityListener8() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
