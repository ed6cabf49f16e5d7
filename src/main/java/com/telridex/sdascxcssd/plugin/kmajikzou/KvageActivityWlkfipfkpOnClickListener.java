/*
 * Bound to the wlkfipfkp view by KvageActivity. A click sets that view to GONE, which removes it
 * from layout so its neighbours reflow.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class KvageActivityWlkfipfkpOnClickListener implements View.OnClickListener {

    View target;

    public KvageActivityWlkfipfkpOnClickListener() {
    }

    @Override
    public void onClick(View viewClick) {
        viewClick.setVisibility(View.GONE);
    }
}
