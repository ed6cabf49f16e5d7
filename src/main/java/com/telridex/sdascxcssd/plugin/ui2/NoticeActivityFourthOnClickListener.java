/*
 * Sets the tapped view to VISIBLE. Only a visible view is clickable, so this leaves its state
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NoticeActivityFourthOnClickListener implements View.OnClickListener {
        View targetView;
        public NoticeActivityFourthOnClickListener() {
            // default constructor for NoticeActivityFourthOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
