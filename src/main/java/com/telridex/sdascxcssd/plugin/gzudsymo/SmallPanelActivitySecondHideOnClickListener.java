/*
 * Click listener whose onClick sets the clicked view to INVISIBLE, so the view is no longer drawn
 * but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class SmallPanelActivitySecondHideOnClickListener implements android.view.View.OnClickListener {
           android.view.View button;

           public SmallPanelActivitySecondHideOnClickListener() {}

           @Override
            public void onClick(android.view.View v) {
                v.setVisibility(View.INVISIBLE);
            }
}
