/*
 * Click handler for a SecondActivity view: each click sets the clicked view GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class SecondActivityKaitwwhOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public SecondActivityKaitwwhOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
