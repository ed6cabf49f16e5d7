/*
 * Click listener bound by TogglePanelActivity that sets the clicked view to VISIBLE; on an already
 * visible view this changes nothing.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * 事件處理器：onClick
 */
class TogglePanelActivityRiihfnOnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityRiihfnOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
