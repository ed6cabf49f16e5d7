package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Sets the view passed to onClick INVISIBLE, hiding it while its layout space is kept.
 */
class MbqwghvgmrActivityHuoOnClickListener implements View.OnClickListener {
    View targetView;

    public MbqwghvgmrActivityHuoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
