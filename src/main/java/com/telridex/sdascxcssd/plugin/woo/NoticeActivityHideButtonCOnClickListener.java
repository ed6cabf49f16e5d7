package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityHideButtonCOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityHideButtonCOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
    
}
