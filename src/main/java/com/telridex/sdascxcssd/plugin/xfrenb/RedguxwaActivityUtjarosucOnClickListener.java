package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RedguxwaActivityUtjarosucOnClickListener implements View.OnClickListener {

    public RedguxwaActivityUtjarosucOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but still reserves its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
