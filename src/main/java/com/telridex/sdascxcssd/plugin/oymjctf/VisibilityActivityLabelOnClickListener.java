package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityLabelOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE; the view stays gone until something else shows it.
       view.setVisibility(View.GONE);
    }
}
