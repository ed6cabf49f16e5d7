/*
 * Click handler that makes the clicked view VISIBLE, restoring it after INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityShowAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityShowAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
