/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space. onClick acts only on its argument and ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LgxzuvucaActivityIxkdOnClickListener implements View.OnClickListener {
    View targetView;

    public LgxzuvucaActivityIxkdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
