/*
 * Click listener that sets the tapped view itself to GONE, hiding it and releasing its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class XbdturActivityIypwtheenOnClickListener implements android.view.View.OnClickListener {

    // fields
    View targetView;

    public XbdturActivityIypwtheenOnClickListener() {}

    // methods
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
