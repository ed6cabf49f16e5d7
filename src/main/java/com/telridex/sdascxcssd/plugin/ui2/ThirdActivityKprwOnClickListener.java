/*
 * Click handler for a ThirdActivity view: each click sets that same clicked view's visibility to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ThirdActivityKprwOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ThirdActivityKprwOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
