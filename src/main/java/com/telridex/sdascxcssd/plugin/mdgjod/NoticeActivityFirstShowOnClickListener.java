/*
 * Click listener that sets the clicked view, passed as v, to View.VISIBLE on each click.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
