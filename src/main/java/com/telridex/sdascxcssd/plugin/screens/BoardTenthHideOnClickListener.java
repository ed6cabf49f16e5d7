/*
 * Makes the clicked view INVISIBLE, space kept; BoardActivity binds it first, to view jjhxeyb.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class BoardTenthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardTenthHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
