/*
 * On click, sets the tapped view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityJrwgxkOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityJrwgxkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
