/*
 * On click, makes the clicked view INVISIBLE; unlike GONE, it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class StfuicbActivityEgpbrjOnClickListener implements View.OnClickListener {
    View targetView;

    public StfuicbActivityEgpbrjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
