/*
 * A click listener that sets the clicked view to GONE, so the surrounding layout closes up the
 * space it took.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityXsosyrxkOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityXsosyrxkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
