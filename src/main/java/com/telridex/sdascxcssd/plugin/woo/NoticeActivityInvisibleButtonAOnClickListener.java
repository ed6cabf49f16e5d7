package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityInvisibleButtonAOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityInvisibleButtonAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
