/*
 * A click forces the clicked view to VISIBLE, so it stays drawn and keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VcjwzvnActivityOklmjoOnClickListener implements View.OnClickListener {

        View targetView;

        public VcjwzvnActivityOklmjoOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }


    }
