/*
 * Makes the clicked view itself VISIBLE, acting on the view passed in rather than target.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityVisibleOnClickListener2 implements View.OnClickListener {

    View target;

    public PanelActivityVisibleOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
