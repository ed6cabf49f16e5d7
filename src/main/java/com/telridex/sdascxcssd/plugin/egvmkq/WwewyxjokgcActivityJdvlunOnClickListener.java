/*
 * WwewyxjokgcActivity attaches this to the jdvlun view. A click sets that view to GONE, removing
 * it from the layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class WwewyxjokgcActivityJdvlunOnClickListener implements View.OnClickListener {

        View targetView;

        public WwewyxjokgcActivityJdvlunOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }


    }
