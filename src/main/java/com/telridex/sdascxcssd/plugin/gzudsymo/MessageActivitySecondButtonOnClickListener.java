/*
 * Click listener that makes the clicked view INVISIBLE; the view stays in the layout and keeps
 * occupying its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class MessageActivitySecondButtonOnClickListener implements View.OnClickListener{
        View target;

        public MessageActivitySecondButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
