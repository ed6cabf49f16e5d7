/*
 * Hides the clicked view with INVISIBLE, blanking it while its layout space stays reserved, so
 * nothing shifts.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NoticeActivityFirstOnClickListener implements View.OnClickListener {
        View targetView;
        public NoticeActivityFirstOnClickListener() {
            // default constructor for NoticeActivityFirstOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
