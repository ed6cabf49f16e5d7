/*
 * Click listener that makes the clicked view VISIBLE and acts only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivitySixthButtonOnClickListener implements View.OnClickListener{
    View view;

    public MessageActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
