/*
 * Makes the clicked view INVISIBLE, hiding it while its reserved space in the layout stays.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsInvisibleListenerFour implements View.OnClickListener {

    View targetView;

    public MixedButtonsInvisibleListenerFour() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
