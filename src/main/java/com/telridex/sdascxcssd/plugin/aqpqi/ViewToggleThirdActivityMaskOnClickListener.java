/*
 * Click handler that sets the clicked view INVISIBLE, like the hide, conceal, blank and veil
 * handlers. targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityMaskOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityMaskOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
