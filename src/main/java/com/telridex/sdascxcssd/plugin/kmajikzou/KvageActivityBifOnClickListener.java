/*
 * Bound to the bif view by KvageActivity. A click sets that same view to VISIBLE and changes no
 * other view.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class KvageActivityBifOnClickListener implements View.OnClickListener {

    View target;

    public KvageActivityBifOnClickListener() {
    }

    @Override
    public void onClick(View viewClick) {
        viewClick.setVisibility(View.VISIBLE);
    }
}
