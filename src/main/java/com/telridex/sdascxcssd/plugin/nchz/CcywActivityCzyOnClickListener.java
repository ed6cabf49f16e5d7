/*
 * Click handler that makes the tapped view VISIBLE; it acts on its argument and not on targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class CcywActivityCzyOnClickListener implements View.OnClickListener {


    View targetView;

    public CcywActivityCzyOnClickListener() {
    }

    @Override
    public  void onClick (View view) {
        (view).setVisibility(View.VISIBLE);
    }

}
