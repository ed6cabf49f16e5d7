/*
 * A click listener that makes the view it is attached to VISIBLE; repeated clicks leave it
 * visible.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityGijrvxhhOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityGijrvxhhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
