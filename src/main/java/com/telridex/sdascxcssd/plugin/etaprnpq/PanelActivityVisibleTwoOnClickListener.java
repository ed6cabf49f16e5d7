/*
 * Makes the clicked view VISIBLE on click, the same behaviour as
 * PanelActivityVisibleOnClickListener.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class PanelActivityVisibleTwoOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityVisibleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
