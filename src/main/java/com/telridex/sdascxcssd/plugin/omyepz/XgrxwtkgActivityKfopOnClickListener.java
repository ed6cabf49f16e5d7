/*
 * Hides the clicked view with INVISIBLE but keeps its layout space. It ignores targetView and acts
 * on the argument to onClick.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityKfopOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityKfopOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
