package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToggleInvisibleListener4 implements View.OnClickListener {


        View targetView;

        public ToggleInvisibleListener4() {}

        @Override
        public void onClick(View v) {
            // Hides the clicked view, but INVISIBLE keeps its layout space reserved.
            v.setVisibility(View.INVISIBLE);
        }

}
