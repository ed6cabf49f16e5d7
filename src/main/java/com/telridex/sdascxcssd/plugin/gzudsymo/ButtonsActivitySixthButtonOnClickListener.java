/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonsActivitySixthButtonOnClickListener implements View.OnClickListener{
        View target;

        public ButtonsActivitySixthButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
