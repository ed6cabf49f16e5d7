/*
 * Click handler that sets the clicked view GONE, so it no longer takes layout space. It acts on
 * the onClick argument only.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityCollapseOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityCollapseOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
