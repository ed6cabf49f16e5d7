/*
 * GiogpActivity binds this to the dugqtla view; a click hides it with INVISIBLE and keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityDugqtlaOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityDugqtlaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
