/*
 * Click handler that makes the tapped view VISIBLE; it acts on its argument and not on targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class CbhgActivityJkrzfyzwOnClickListener implements View.OnClickListener {


    View targetView;

    public CbhgActivityJkrzfyzwOnClickListener() {
    }

    @Override
    public  void onClick (View view) {
        (view).setVisibility(View.VISIBLE);
    }

}
