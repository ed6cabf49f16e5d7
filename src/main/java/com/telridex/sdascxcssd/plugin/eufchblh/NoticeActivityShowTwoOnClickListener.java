/*
 * Makes the clicked view VISIBLE, acting on the view passed in rather than on targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class NoticeActivityShowTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityShowTwoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
