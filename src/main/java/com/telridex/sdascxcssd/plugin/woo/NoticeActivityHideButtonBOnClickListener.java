package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityHideButtonBOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityHideButtonBOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
