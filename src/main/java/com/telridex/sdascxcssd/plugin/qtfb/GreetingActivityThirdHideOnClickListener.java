/*
 * A click listener that makes the view passed to onClick INVISIBLE, keeping its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityThirdHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityThirdHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
