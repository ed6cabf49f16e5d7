package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class FourthButtonClickListener implements View.OnClickListener {
    View targetView;

    public FourthButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.GONE, so the button disappears, frees its layout space and takes no further
          // clicks.
          targetView.setVisibility(View.GONE);
        }
    }
}
