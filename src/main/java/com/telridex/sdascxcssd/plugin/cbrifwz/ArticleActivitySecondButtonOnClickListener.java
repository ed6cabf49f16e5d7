/*
 * On click, sets the clicked view to View.VISIBLE, so it is drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ArticleActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ArticleActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
