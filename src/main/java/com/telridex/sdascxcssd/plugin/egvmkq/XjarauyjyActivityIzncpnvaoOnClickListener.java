/*
 * XjarauyjyActivity attaches this to the izncpnvao view. A click sets that view to GONE, freeing
 * the layout space it took.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class XjarauyjyActivityIzncpnvaoOnClickListener implements View.OnClickListener {

        View targetView;

        public XjarauyjyActivityIzncpnvaoOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }


    }
