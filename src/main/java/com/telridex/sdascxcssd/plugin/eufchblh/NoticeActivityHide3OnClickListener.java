/*
 * Click listener that makes the clicked view itself, not targetView, INVISIBLE, while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class NoticeActivityHide3OnClickListener implements  View.OnClickListener{
View targetView;
public NoticeActivityHide3OnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.INVISIBLE);   }}
