/*
 * Click listener that makes the tapped view INVISIBLE; it keeps its space but stops receiving
 * touches.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class HideOnClickListener3 implements View.OnClickListener {
    View target;

    public HideOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
