package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityInvisibleButtonDOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityInvisibleButtonDOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
