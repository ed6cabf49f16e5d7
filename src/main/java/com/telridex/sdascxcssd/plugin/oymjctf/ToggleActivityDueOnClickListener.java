/*
 * Click listener that sets whichever view it receives to VISIBLE, acting only on its argument.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityDueOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDueOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: shows the clicked view.
       view.setVisibility(View.VISIBLE);
    }
}
