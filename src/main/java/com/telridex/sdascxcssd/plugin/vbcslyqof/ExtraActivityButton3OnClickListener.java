package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ExtraActivityButton3OnClickListener implements View.OnClickListener{

    View targetView;

    public ExtraActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE, so a click on the already visible button leaves it unchanged.
    view.setVisibility(View.VISIBLE);
    }
}
