/*
 * Makes the clicked view INVISIBLE, keeping its layout space; the targetView field is not read.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class NoticeActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
