package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * GONE hides the clicked view and collapses its space in layout.
 */
class FpdnrActivityPtrgrpchoOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityPtrgrpchoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
