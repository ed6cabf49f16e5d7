/*
 * Click handler that sets the view passed to onClick to VISIBLE; it acts on whichever view it is
 * registered on.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFirstButtonOnClickListener() {}

    @Override
    
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
