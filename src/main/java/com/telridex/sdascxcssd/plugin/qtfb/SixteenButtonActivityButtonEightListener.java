/*
 * Click listener whose onClick sets its argument VISIBLE. Called directly on an INVISIBLE or GONE
 * view, it shows that view and restores its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Makes the tapped view VISIBLE. A tapped view normally already is visible.
 */
class SixteenButtonActivityButtonEightListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButtonEightListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
