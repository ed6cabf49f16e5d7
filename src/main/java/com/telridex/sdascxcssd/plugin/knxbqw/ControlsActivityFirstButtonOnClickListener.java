/*
 * Click handler that sets the view passed to onClick to GONE, so views laid out after it move into
 * its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ControlsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityFirstButtonOnClickListener() {}

    @Override
    
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
