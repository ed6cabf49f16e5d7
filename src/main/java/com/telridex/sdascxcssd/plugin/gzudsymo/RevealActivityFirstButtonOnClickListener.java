/*
 * Click listener that sets the clicked view to VISIBLE, showing it again if it was GONE or
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class RevealActivityFirstButtonOnClickListener implements View.OnClickListener{
        View target;

        public RevealActivityFirstButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
