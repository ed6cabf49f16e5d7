/*
 * Sets the clicked view to VISIBLE, so it is shown and measured in layout regardless of its prior
 * state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VcjwzvnActivityVmycOnClickListener implements View.OnClickListener {

        View targetView;

        public VcjwzvnActivityVmycOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }


    }
