package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class NinthButtonClickListener implements View.OnClickListener {
    View targetView;

    public NinthButtonClickListener() {}

    @Override
    public void onClick(View targetView) {
                {
          // View.INVISIBLE, so the button hides but keeps its layout space.
          targetView.setVisibility(View.INVISIBLE);
        }
    }
}
