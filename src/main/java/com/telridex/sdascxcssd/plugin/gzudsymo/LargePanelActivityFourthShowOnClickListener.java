/*
 * Click listener whose onClick sets the view it receives, which is the view it was registered on,
 * to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class LargePanelActivityFourthShowOnClickListener implements android.view.View.OnClickListener {
           android.view.View button;

           public LargePanelActivityFourthShowOnClickListener() {}

           @Override
            public void onClick(android.view.View v) {
                v.setVisibility(View.VISIBLE);
            }
}
