/*
 * Sets the clicked view to INVISIBLE, keeping its layout space; it then gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class SimplePanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public SimplePanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);

    }
}
