/*
 * Click listener bound by TogglePanelActivity that sets the clicked view to INVISIBLE, so it keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * 事件處理器：onClick
 */
class TogglePanelActivityIretgwqsOnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityIretgwqsOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
