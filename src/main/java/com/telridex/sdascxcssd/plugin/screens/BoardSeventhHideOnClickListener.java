/*
 * Makes the clicked view INVISIBLE, so it still occupies layout space; BoardActivity attaches it
 * to lqa.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class BoardSeventhHideOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardSeventhHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
