package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ThirdButtonClickListener implements View.OnClickListener {
    View targetView;

    public ThirdButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.VISIBLE, so the clicked button stays shown and repeated clicks change
          // nothing.
          targetView.setVisibility(View.VISIBLE);
        }
    }
}
