/*
 * Click handler that sets VISIBLE on the clicked view itself, not on the targetView field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ExtraActivityShowButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtraActivityShowButtonOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
