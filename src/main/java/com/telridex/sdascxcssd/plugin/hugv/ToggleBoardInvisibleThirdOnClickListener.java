package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE; the layout keeps its size, unlike the GONE listeners, which
 * collapse it.
 */
class ToggleBoardInvisibleThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleBoardInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
