package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityHideButtonAOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityHideButtonAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
