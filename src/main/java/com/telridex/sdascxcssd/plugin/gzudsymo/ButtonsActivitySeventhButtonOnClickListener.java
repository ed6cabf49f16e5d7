/*
 * Click listener that makes the clicked view VISIBLE, showing it again if it was previously GONE
 * or INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonsActivitySeventhButtonOnClickListener implements View.OnClickListener{
        View target;

        public ButtonsActivitySeventhButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
