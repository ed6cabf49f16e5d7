/*
 * Click handler that makes the clicked view INVISIBLE, matching the hide handler. targetView is
 * not read here.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityConcealOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityConcealOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
