/*
 * Click listener that sets the tapped view GONE; the view stays gone until other code makes it
 * visible again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ButtonBoardActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its layout space.
        v.setVisibility(View.GONE);
    }

}
