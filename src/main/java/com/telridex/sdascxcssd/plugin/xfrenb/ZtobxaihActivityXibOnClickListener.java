package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Hides the clicked xib view; INVISIBLE keeps its space but blocks further clicks.
 */
class ZtobxaihActivityXibOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityXibOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
