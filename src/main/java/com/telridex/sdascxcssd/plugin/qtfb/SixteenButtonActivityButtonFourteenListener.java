/*
 * Click listener whose onClick sets the passed view VISIBLE. If code calls it directly with a
 * hidden view, that view is shown again.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Makes the tapped view VISIBLE. A tapped view normally already is visible.
 */
class SixteenButtonActivityButtonFourteenListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButtonFourteenListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
