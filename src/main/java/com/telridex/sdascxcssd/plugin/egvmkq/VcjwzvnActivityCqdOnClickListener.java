/*
 * Hides the view that was clicked by setting it to GONE, so it also stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VcjwzvnActivityCqdOnClickListener implements View.OnClickListener {

        View targetView;

        public VcjwzvnActivityCqdOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }


    }
