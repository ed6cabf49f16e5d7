/*
 * Click handler that makes the clicked view VISIBLE, restoring it after INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityShowDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityShowDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
