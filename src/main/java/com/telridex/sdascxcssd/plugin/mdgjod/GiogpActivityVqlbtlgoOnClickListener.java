/*
 * GiogpActivity binds this to the vqlbtlgo view; a click hides it with INVISIBLE and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityVqlbtlgoOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityVqlbtlgoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
