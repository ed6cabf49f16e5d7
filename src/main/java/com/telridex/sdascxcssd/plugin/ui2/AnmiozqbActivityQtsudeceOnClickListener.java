/*
 * Click handler that sets the clicked view to View.GONE, hiding it and dropping its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityQtsudeceOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityQtsudeceOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
