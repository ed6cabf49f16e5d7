package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Hides the clicked view and keeps its space. Ignores targetView.
 */
class SessionActivityOnClickListener8 implements View.OnClickListener {
    View targetView;

    public SessionActivityOnClickListener8() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
