package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener{

    View targetView;

    public SixButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
