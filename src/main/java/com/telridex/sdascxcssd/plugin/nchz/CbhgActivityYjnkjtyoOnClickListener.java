/*
 * Click handler that makes the tapped view INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class CbhgActivityYjnkjtyoOnClickListener implements View.OnClickListener {


    View targetView;

    public CbhgActivityYjnkjtyoOnClickListener() {
    }

    @Override
    public  void onClick (View view) {
        (view).setVisibility(View.INVISIBLE);
    }

}
