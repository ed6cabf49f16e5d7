/*
 * Click handler that sets the clicked view to View.INVISIBLE, so it disappears but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class AnmiozqbActivityWftpgpwgOnClickListener implements View.OnClickListener {

    View button;

    public AnmiozqbActivityWftpgpwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
