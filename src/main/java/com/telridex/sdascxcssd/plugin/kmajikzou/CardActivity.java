/*
 * Sets up a card screen: onCreate fills a local CardModel, inflates its layout, attaches
 * visibility-changing click listeners to three views and shows one short toast through a relay
 * method. Two public init methods build helper objects on demand and store them in the activity's
 * fields.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CardActivity extends Activity {
    private PayloadProvider alphaProvider;
    private ValueSource valueSource;

    private void bindHideButton() {
        View btn = findViewById( R.id.ohn );
        btn.setOnClickListener( new CardActivityHideButtonOnClickListener() );

    }

    private void bindGoneButton() {
        View btn = findViewById( R.id.ouwnxfk );
        btn.setOnClickListener( new CardActivityGoneButtonOnClickListener() );

    }

    private void bindHideView() {
        View v = findViewById( R.id.imx );
        v.setOnClickListener( new CardActivityHideViewOnClickListener() );

    }

    private void showFirstToast() {
        Toast.makeText( this, "MPTM7zcgTxxrZQ3uFeJZl8CNr0rjwbqvzEYHbE9kQq87", Toast.LENGTH_SHORT ).show();
    }

    private void relayToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText( this, "YTTckZYcZa4QMZwLpm77uPE1NxVUq7NZxw2dk5wtqq3KaQa4xDLZtvOVFalNkJLxy8MMjJs", Toast.LENGTH_SHORT ).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        CardModel card = new CardModel();
        card.imageUrl = "hF36bHes54q";
        card.name = "Eck5gsYoPTw8MvMrLeTDqzLrg5M0Nhwq7ZH3iiqpTzTghGkWR3oyCj3ZtiDMPA2wSm1gBBRyCuNh5ONtUP2J471g";
        card.description = "cyqDjDU7vkAiedU6VDjcxT52YjxLoj8";

        // The layout has to be set before the bind calls below, because findViewById returns null
        // until then and each setOnClickListener call would throw a NullPointerException.
        setContentView( R.layout.sodwdn_layout_sikqrm );
        bindHideView();
        bindGoneButton();
        bindHideButton();
        // relayToast forwards to showSecondToast, so the toast shown at startup carries the second
        // text, not the one in showFirstToast.
        relayToast();



    }

    public void initAlphaProvider() {
        alphaProvider = new PayloadProvider();
    }

    /**
     * Each call replaces valueSource with a new instance and calls getStoredValue on it without
     * keeping the result.
     */
    public void initValueSource() {
        valueSource = new ValueSource();
        ValueSource obj = valueSource;
        obj.getStoredValue();
    }
}
