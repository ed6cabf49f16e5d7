/*
 * WwewyxjokgcActivity attaches this to the oulpotc view. A click sets that view to INVISIBLE, so
 * its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class WwewyxjokgcActivityOulpotcOnClickListener implements View.OnClickListener {

        View targetView;

        public WwewyxjokgcActivityOulpotcOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }


    }
