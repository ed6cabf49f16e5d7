/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class IpxbrhcnnActivityJzbmlcOnClickListener implements View.OnClickListener {

    View targetView;

    public IpxbrhcnnActivityJzbmlcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
