package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QypbcmgActivityKbiOnClickListener implements View.OnClickListener{
    View targetView;

    public QypbcmgActivityKbiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE drops the clicked view and its space. Nothing here shows it again.
        view.setVisibility(View.GONE);
    }
}
