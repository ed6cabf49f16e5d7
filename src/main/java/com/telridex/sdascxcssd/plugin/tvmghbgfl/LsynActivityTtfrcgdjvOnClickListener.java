/*
 * Makes the clicked view INVISIBLE, so it is hidden but still occupies its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityTtfrcgdjvOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityTtfrcgdjvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
