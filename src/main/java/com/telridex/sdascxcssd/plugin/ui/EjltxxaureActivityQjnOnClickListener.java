package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each click hides the tapped view but keeps its layout space reserved.
 */
class EjltxxaureActivityQjnOnClickListener implements View.OnClickListener{
    View targetView;

    public EjltxxaureActivityQjnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
