/*
 * Click handler that sets the view it receives to GONE; the change lasts until other code sets a
 * different visibility.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class TogglePanelActivitySecondaryOnClickListener implements  View.OnClickListener{
View targetView;

public TogglePanelActivitySecondaryOnClickListener() {

    }


@Override
public void onClick(View view) {
// Collapses the clicked view, and surrounding views reflow into its space.
view.setVisibility(View.GONE);
    }
}
