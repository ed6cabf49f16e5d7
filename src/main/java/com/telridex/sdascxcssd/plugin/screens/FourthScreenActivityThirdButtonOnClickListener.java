/*
 * The handler changes only the view passed to onClick and never the button field, so one instance
 * can serve several views.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Makes the clicked view GONE. Its space collapses and further clicks stop.
 */
class FourthScreenActivityThirdButtonOnClickListener implements View.OnClickListener {

    View button;

    public FourthScreenActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
