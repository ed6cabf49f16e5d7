/*
 * GiogpActivity binds this to the ioedsju view; a click sets it GONE, so it stops taking layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityIoedsjuOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityIoedsjuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
