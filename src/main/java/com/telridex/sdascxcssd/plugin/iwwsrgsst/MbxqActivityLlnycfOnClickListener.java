/*
 * Makes the clicked view v VISIBLE each time onClick runs. The target field is not consulted.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityLlnycfOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityLlnycfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
