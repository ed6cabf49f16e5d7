package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class FpdnrActivityHczvpOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityHczvpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
