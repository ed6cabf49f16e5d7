/*
 * On click, the view passed in becomes GONE: it stops drawing and takes no space, so nearby views
 * shift.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivityFirstOnClickListener() {
            // default constructor for ButtonGridActivityFirstOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
