/*
 * Click handler that sets the clicked view itself to View.GONE, so it is hidden and takes no
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityEuhjppxtOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityEuhjppxtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
