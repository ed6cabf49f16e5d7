/*
 * Click handler making the tapped view INVISIBLE: hidden, but still occupying its layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class InvisibleListener2 implements View.OnClickListener {
    View view;

    public InvisibleListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
