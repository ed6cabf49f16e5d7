/*
 * Sets the view passed to onClick to VISIBLE, and the stored target field is left out of the
 * handler.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityRzrzowtwkOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityRzrzowtwkOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
