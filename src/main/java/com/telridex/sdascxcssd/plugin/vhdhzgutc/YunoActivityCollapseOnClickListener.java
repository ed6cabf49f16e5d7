/*
 * Collapses the clicked view by setting GONE; it acts on the argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class YunoActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
