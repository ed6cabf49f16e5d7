package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SixthButtonClickListener implements View.OnClickListener {
    View targetView;

    public SixthButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.VISIBLE, so the button stays shown on every click.
          targetView.setVisibility(View.VISIBLE);
        }
    }
}
