package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Hides the clicked view while keeping its layout space.
 */
class NoticeActivityFirstHideOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
