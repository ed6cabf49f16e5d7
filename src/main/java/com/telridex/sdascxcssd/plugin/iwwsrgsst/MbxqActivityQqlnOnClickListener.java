/*
 * Turns the clicked view v INVISIBLE while it keeps occupying its space. onClick ignores the
 * target field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityQqlnOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityQqlnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
