/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty gap of the same size
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivitySecondButtonOnClickListener() {}

    @Override
    
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
