/*
 * Click listener that hides the clicked view with View.GONE, removing it from layout so
 * neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class MessageActivityFirstButtonOnClickListener implements View.OnClickListener{
        View target;

        public MessageActivityFirstButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
