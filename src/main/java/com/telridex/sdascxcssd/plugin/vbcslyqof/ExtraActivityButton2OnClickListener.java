package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ExtraActivityButton2OnClickListener implements View.OnClickListener{

    View targetView;

    public ExtraActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE: the clicked button disappears but still keeps its layout space.
    view.setVisibility(View.INVISIBLE);
    }
}
