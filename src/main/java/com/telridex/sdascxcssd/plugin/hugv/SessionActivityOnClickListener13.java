/*
 * Click handler that touches only the clicked view passed in, so one instance may be attached to
 * several views.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Hides the clicked view and keeps its space. Ignores targetView.
 */
class SessionActivityOnClickListener13 implements View.OnClickListener {
    View targetView;

    public SessionActivityOnClickListener13() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
