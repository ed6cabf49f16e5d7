/*
 * Click handler that sets the clicked view itself to View.GONE, hiding it and freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityCrqyuOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityCrqyuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
