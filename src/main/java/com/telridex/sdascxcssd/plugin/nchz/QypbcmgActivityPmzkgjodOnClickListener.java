package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QypbcmgActivityPmzkgjodOnClickListener implements View.OnClickListener{
    View targetView;

    public QypbcmgActivityPmzkgjodOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout. No code here restores it, so the listener fires
        // once.
        view.setVisibility(View.GONE);
    }
}
