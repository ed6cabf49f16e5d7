package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class FirstButtonClickListener implements View.OnClickListener {
    View targetView;

    public FirstButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.VISIBLE, so the button stays shown on every click.
          targetView.setVisibility(View.VISIBLE);
        }
    }
}
