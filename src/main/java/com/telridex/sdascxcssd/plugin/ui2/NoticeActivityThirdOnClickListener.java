/*
 * Sets the tapped view VISIBLE. A view must already be visible to receive the click, so nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NoticeActivityThirdOnClickListener implements View.OnClickListener {
        View targetView;
        public NoticeActivityThirdOnClickListener() {
            // default constructor for NoticeActivityThirdOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
