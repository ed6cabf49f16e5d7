/*
 * Click handler that sets the tapped view to GONE, so it stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class CcywActivityEwbiOnClickListener implements View.OnClickListener {


    View targetView;

    public CcywActivityEwbiOnClickListener() {
    }

    @Override
    public  void onClick (View view) {
        (view).setVisibility(View.GONE);
    }

}
