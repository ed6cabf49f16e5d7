package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityInvisibleButtonCOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityInvisibleButtonCOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
