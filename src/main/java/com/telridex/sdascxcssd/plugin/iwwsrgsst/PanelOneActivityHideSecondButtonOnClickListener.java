/*
 * Click listener that sets the view passed to onClick to INVISIBLE, which hides it but keeps its
 * space in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelOneActivityHideSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelOneActivityHideSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
