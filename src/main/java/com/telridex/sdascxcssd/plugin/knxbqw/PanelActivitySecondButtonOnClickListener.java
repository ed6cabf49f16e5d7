/*
 * Click handler that sets the view passed to onClick to VISIBLE, taking the view from its
 * argument.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
