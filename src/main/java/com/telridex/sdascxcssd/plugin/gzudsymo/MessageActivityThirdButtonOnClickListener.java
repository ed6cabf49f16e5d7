/*
 * Click listener with the same effect as the second one: the clicked view turns INVISIBLE but
 * still reserves its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class MessageActivityThirdButtonOnClickListener implements View.OnClickListener{
        View target;

        public MessageActivityThirdButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
