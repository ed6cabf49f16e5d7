package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityObuulnoOnClickListener implements View.OnClickListener {

    public RedguxwaActivityObuulnoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Acts on the clicked view, not targetView; INVISIBLE leaves its space empty.
        view.setVisibility(View.INVISIBLE);
    }
}
