package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each click hides the tapped view but keeps its layout space reserved.
 */
class EjltxxaureActivityHqlxOnClickListener implements View.OnClickListener{
    View targetView;

    public EjltxxaureActivityHqlxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
