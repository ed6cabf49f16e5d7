/*
 * Click listener that hides the clicked view with View.GONE, so it gives up its layout space; it
 * acts on the view passed to onClick, not on a stored field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener{
        View target;

        public ButtonsActivitySecondButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
