/*
 * Turns the clicked view INVISIBLE; unlike GONE, this keeps the space it takes in the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityZgyhncckOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityZgyhncckOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
