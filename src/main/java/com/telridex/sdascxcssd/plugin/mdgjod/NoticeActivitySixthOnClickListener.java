/*
 * Click listener that sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
