package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityShowButtonAOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityShowButtonAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
    
}
