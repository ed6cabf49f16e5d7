/*
 * Click listener that sets the clicked view itself to View.VISIBLE; it never changes any other
 * view.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class DemoShowListener2 implements View.OnClickListener {


        View targetView;

        public DemoShowListener2() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }

}
