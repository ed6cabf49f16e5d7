/*
 * Sets the view that received the click to GONE; it stays hidden until other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityHehgasgdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityHehgasgdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
