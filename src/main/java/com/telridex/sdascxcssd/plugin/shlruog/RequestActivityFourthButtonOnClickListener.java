/*
 * Click handler for RequestActivity's view crbh; a tap makes it INVISIBLE, which hides it but
 * keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class RequestActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
