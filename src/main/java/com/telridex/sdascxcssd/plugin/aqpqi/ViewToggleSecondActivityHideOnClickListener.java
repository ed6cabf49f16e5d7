/*
 * Click handler that sets the clicked view INVISIBLE, so it still occupies space. targetView plays
 * no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleSecondActivityHideOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleSecondActivityHideOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
