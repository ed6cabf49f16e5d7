/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityButton11OnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButton11OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
