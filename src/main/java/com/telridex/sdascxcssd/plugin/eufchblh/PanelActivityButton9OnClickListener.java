/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityButton9OnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButton9OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
