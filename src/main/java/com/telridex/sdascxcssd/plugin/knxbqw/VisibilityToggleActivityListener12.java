/*
 * Click listener hiding the clicked view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener12 implements View.OnClickListener {

    public VisibilityToggleActivityListener12() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
