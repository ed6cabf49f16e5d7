/*
 * Click listener that sets the view passed to onClick to INVISIBLE, which hides it but still
 * reserves its space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class NrkkqgActivityTxwpepxqoOnClickListener implements View.OnClickListener {
View targetView;

    public NrkkqgActivityTxwpepxqoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
