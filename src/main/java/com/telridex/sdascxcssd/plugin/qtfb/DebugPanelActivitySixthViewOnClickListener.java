/*
 * Click listener that sets the clicked view VISIBLE, which changes nothing for a view that is
 * already shown.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DebugPanelActivitySixthViewOnClickListener implements View.OnClickListener{
        public DebugPanelActivitySixthViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
