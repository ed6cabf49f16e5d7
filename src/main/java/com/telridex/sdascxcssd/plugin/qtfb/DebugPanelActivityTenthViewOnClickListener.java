/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible keeps that
 * state unchanged.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DebugPanelActivityTenthViewOnClickListener implements View.OnClickListener{
        public DebugPanelActivityTenthViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
