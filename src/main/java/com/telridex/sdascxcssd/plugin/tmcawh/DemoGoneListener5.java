/*
 * Click listener that sets the clicked view itself to View.GONE, which also removes it from layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class DemoGoneListener5 implements View.OnClickListener {


        View targetView;

        public DemoGoneListener5() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }

}
