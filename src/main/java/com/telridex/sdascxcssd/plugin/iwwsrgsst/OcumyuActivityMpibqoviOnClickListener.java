/*
 * Makes the clicked view v VISIBLE each time it is clicked. onClick reads only v, never the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityMpibqoviOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityMpibqoviOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
