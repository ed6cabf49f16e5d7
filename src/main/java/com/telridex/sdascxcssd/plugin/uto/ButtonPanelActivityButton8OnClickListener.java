/*
 * Sets the clicked view's visibility to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    /**
     * Creates a listener with no view bound; the click itself supplies the view.
     */
    public ButtonPanelActivityButton8OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        // The parameter shadows the field, and the visible, clicked view is unchanged.
        target.setVisibility(View.VISIBLE);
    }
}
