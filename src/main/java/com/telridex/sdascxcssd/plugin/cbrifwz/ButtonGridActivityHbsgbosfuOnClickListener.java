/*
 * Makes the clicked view VISIBLE, acting on the view passed to onClick rather than on any stored
 * field.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonGridActivityHbsgbosfuOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityHbsgbosfuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
