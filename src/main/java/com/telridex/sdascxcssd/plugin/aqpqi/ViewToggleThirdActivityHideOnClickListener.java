/*
 * Click handler that sets the clicked view INVISIBLE so it keeps its space. It ignores targetView
 * and uses the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityHideOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityHideOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
