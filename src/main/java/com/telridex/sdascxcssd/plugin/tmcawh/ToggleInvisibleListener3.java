package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToggleInvisibleListener3 implements View.OnClickListener {


        View targetView;

        public ToggleInvisibleListener3() {}

        @Override
        public void onClick(View v) {
            // Hides the clicked view, but INVISIBLE keeps its layout space reserved.
            v.setVisibility(View.INVISIBLE);
        }

}
