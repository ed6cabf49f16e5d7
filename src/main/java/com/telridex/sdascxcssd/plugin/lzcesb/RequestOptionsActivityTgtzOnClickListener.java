/*
 * A click listener that makes the clicked view INVISIBLE while keeping its space in the layout, so
 * neighbouring views do not move.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityTgtzOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityTgtzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
