/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class YjindeqqsggActivityJswbidfOnClickListener implements View.OnClickListener {

    public YjindeqqsggActivityJswbidfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View button;

}
