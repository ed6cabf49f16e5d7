package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class EighthButtonClickListener implements View.OnClickListener {
    View targetView;

    public EighthButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.INVISIBLE, so the button hides but still occupies its space.
          targetView.setVisibility(View.INVISIBLE);
        }
    }
}
