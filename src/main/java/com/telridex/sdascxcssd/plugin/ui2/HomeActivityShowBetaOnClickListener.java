/*
 * Click handler that sets the clicked view VISIBLE, undoing an INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityShowBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityShowBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
