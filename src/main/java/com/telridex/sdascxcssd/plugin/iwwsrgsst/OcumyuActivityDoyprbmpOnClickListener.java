/*
 * Hides the clicked view v as INVISIBLE, so surrounding views keep their positions. The target
 * field is not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityDoyprbmpOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityDoyprbmpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
