/*
 * On every click, makes the view that received the click VISIBLE, using the view argument of
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonGridActivityRdyyknuOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityRdyyknuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
