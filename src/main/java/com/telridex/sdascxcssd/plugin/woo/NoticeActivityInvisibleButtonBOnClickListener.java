package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class NoticeActivityInvisibleButtonBOnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityInvisibleButtonBOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
    
}
