/*
 * Click listener that makes the clicked view visible and changes nothing else; it takes no
 * constructor arguments.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class MessageActivityFourthButtonOnClickListener implements View.OnClickListener {

    public MessageActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the field, so this changes the clicked view.
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
