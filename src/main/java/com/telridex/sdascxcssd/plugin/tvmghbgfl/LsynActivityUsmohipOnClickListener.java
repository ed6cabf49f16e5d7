/*
 * Hides the clicked view with INVISIBLE; neighbouring views keep their positions because its space
 * is kept.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityUsmohipOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityUsmohipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
