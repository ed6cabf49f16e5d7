/*
 * Sets the clicked view to INVISIBLE, so neighbouring views keep their positions while it is
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VcjwzvnActivitySpnyraxOnClickListener implements View.OnClickListener {

        View targetView;

        public VcjwzvnActivitySpnyraxOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }


    }
