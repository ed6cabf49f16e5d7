package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Hides the clicked view but keeps its space; it gets no clicks until shown.
 */
class GreetingEighthButtonListener implements View.OnClickListener {

    View targetView;

    public GreetingEighthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
