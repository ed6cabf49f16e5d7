/*
 * Click listener that makes the clicked view View.VISIBLE, so it is drawn in its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ViewToggleActivityShowClickListener2 implements View.OnClickListener {
        public ViewToggleActivityShowClickListener2() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    View view;    }
