/*
 * On click, sets the clicked view to View.INVISIBLE, which hides it but keeps its layout space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ArticleActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public ArticleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
