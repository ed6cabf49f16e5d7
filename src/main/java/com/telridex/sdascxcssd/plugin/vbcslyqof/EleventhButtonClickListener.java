package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class EleventhButtonClickListener implements View.OnClickListener {
    View targetView;

    public EleventhButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.GONE, so the button vanishes and takes no further clicks.
          targetView.setVisibility(View.GONE);
        }
    }
}
