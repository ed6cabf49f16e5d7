/*
 * Click handler that sets the clicked view VISIBLE, undoing an INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityShowGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityShowGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
