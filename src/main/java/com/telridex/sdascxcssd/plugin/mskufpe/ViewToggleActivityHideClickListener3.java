/*
 * Click listener that sets the view passed to onClick to View.INVISIBLE, keeping its space but not
 * drawing it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ViewToggleActivityHideClickListener3 implements View.OnClickListener {
        public ViewToggleActivityHideClickListener3() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    View view;    }
