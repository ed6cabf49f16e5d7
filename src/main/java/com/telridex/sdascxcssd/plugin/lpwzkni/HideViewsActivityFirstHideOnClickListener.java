/*
 * Click handler that sets the clicked view itself to INVISIBLE; the view disappears but keeps its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
