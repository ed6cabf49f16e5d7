/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class TjktsfszbActivityMgwsOnClickListener implements View.OnClickListener {

    View targetView;

    public TjktsfszbActivityMgwsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
