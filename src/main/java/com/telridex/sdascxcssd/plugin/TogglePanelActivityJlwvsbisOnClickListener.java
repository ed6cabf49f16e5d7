/*
 * Click listener bound by TogglePanelActivity that sets the clicked view to GONE, so it no longer
 * takes layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * 事件處理器：onClick
 */
class TogglePanelActivityJlwvsbisOnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityJlwvsbisOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
