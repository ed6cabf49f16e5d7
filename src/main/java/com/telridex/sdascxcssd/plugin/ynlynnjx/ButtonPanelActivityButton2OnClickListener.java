/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space, so neighbours do
 * not shift.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityButton2OnClickListener implements View.OnClickListener {
    View button;
    public ButtonPanelActivityButton2OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
