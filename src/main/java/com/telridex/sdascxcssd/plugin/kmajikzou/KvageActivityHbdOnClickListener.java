/*
 * Bound to the hbd view by KvageActivity. A click sets that same view to VISIBLE and changes no
 * other view.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class KvageActivityHbdOnClickListener implements View.OnClickListener {

    View target;

    public KvageActivityHbdOnClickListener() {
    }

    @Override
    public void onClick(View viewClick) {
        viewClick.setVisibility(View.VISIBLE);
    }
}
