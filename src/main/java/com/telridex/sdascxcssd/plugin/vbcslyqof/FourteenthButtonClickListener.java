package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class FourteenthButtonClickListener implements View.OnClickListener {
    View targetView;

    public FourteenthButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.GONE, so the button disappears and frees its layout space.
          targetView.setVisibility(View.GONE);
        }
    }
}
