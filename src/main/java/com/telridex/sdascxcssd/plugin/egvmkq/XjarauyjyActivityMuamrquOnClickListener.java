/*
 * XjarauyjyActivity attaches this to the muamrqu view. A click sets that view to INVISIBLE, hiding
 * it while its layout space remains.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class XjarauyjyActivityMuamrquOnClickListener implements View.OnClickListener {

        View targetView;

        public XjarauyjyActivityMuamrquOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }


    }
