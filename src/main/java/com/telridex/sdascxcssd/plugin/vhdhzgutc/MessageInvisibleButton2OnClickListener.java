package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class MessageInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;



    public MessageInvisibleButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {

        // INVISIBLE keeps the layout space but blocks any further clicks on this button.
        v.setVisibility(View.INVISIBLE);

    }
}
