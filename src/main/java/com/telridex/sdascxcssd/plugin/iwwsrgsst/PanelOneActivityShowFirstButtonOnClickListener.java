/*
 * Click listener that sets the view passed to onClick, the one that was clicked, to VISIBLE
 * whatever its earlier state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelOneActivityShowFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelOneActivityShowFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
