package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class MessageInvisibleButton1OnClickListener implements View.OnClickListener {
    View target;



    public MessageInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        // Hides the clicked view in place, and its layout size is kept.
        v.setVisibility(View.INVISIBLE);

    }
}
