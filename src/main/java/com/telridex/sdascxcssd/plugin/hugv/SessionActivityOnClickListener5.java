/*
 * Click handler that works on the view Android passes in and nothing else, so sharing one instance
 * works.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Hides the clicked view and keeps its space. Ignores targetView.
 */
class SessionActivityOnClickListener5 implements View.OnClickListener {
    View targetView;

    public SessionActivityOnClickListener5() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
