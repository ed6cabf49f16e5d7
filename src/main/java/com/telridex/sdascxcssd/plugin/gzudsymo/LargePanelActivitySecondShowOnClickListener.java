/*
 * Click listener whose onClick sets the view it receives, which is the view it was registered on,
 * to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class LargePanelActivitySecondShowOnClickListener implements android.view.View.OnClickListener {
           android.view.View button;

           public LargePanelActivitySecondShowOnClickListener() {}

           @Override
            public void onClick(android.view.View v) {
                v.setVisibility(View.VISIBLE);
            }
}
