/*
 * XjarauyjyActivity attaches this to the apzcpv view. A click sets that view to VISIBLE, whatever
 * its visibility was before.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class XjarauyjyActivityApzcpvOnClickListener implements View.OnClickListener {

        View targetView;

        public XjarauyjyActivityApzcpvOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }


    }
