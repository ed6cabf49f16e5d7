/*
 * Sets the tapped view to VISIBLE on click, which leaves an already visible view as it is.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonBoardActivityKiloOnClickListener implements View.OnClickListener{
    View target;

    public ButtonBoardActivityKiloOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
