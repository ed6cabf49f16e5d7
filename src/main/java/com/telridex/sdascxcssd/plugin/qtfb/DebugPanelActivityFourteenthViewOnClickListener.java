/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but still keeps its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DebugPanelActivityFourteenthViewOnClickListener implements View.OnClickListener{
        public DebugPanelActivityFourteenthViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
