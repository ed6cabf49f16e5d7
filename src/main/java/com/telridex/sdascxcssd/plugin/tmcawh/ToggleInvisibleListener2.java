package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToggleInvisibleListener2 implements View.OnClickListener {


        View targetView;

        public ToggleInvisibleListener2() {}

        @Override
        public void onClick(View v) {
            // Hides the clicked view, but INVISIBLE keeps its layout space reserved.
            v.setVisibility(View.INVISIBLE);
        }

}
