/*
 * Makes the clicked view INVISIBLE; HomeActivity binds it to the ntjriyjd view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener6 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
