/*
 * GiogpActivity binds this to the tbnzuzuo view; a click hides it with INVISIBLE and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityTbnzuzuoOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityTbnzuzuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
