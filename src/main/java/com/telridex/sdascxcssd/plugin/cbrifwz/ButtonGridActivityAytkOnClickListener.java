/*
 * Hides the clicked view with GONE, so it stops taking layout space and its neighbours close the
 * gap.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonGridActivityAytkOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityAytkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
