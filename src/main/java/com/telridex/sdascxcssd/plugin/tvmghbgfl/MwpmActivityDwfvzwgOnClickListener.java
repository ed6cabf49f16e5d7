package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Used by MwpmActivity; a click sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
class MwpmActivityDwfvzwgOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityDwfvzwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
