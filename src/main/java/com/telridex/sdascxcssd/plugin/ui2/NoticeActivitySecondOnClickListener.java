/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still occupies its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NoticeActivitySecondOnClickListener implements View.OnClickListener {
        View targetView;
        public NoticeActivitySecondOnClickListener() {
            // default constructor for NoticeActivitySecondOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
