/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class DsreklypActivityHnbsgOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityHnbsgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
