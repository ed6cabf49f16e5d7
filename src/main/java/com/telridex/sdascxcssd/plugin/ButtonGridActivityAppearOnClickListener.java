/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick acts on its argument, not
 * on target.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityAppearOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityAppearOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
