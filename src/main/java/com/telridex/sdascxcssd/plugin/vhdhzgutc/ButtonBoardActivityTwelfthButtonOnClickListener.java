/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its space reserved in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ButtonBoardActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
