/*
 * Click listener whose onClick sets the clicked view to GONE, removing it from layout so that
 * neighbouring views take up its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class LargePanelActivityFourthCollapseOnClickListener implements android.view.View.OnClickListener {
           android.view.View button;

           public LargePanelActivityFourthCollapseOnClickListener() {}

           @Override
            public void onClick(android.view.View v) {
                v.setVisibility(View.GONE);
            }
}
