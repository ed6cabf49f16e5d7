/*
 * Sets up one Android screen: onCreate fills a TextRecord with eleven fixed strings, inflates its
 * layout, shows a short toast, and gives thirteen views a click listener each. Each listener
 * changes only the visibility of the tapped view. The message methods form a chain of plain
 * delegations that all end in one Toast call. The bind methods must run after setContentView;
 * among themselves their order does not matter, because each targets a different id.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JijhprffActivity extends Activity {
    private ItemMetadata itemMetadata;



    private void bindVisibleListener1()  {
        // findViewById returns null if the current layout has no view with this id, which would
        // make setOnClickListener throw a NullPointerException, so this must run after
        // setContentView and the layout must contain the id.
        findViewById(R.id.eoyczx).setOnClickListener(new JijhprffActivityEoyczxOnClickListener());
    }

    private void bindInvisibleListener1()  {
        findViewById(R.id.nvq).setOnClickListener(new JijhprffActivityNvqOnClickListener());
    }

    private void bindVisibleListener2()  {
        findViewById(R.id.vlf).setOnClickListener(new JijhprffActivityVlfOnClickListener());
    }

    private void bindVisibleListener3()  {
        findViewById(R.id.gmko).setOnClickListener(new JijhprffActivityGmkoOnClickListener());
    }

    private void bindInvisibleListener2()  {
        findViewById(R.id.wvg).setOnClickListener(new JijhprffActivityWvgOnClickListener());
    }

    private void bindGoneListener1()  {
        findViewById(R.id.qgyxg).setOnClickListener(new JijhprffActivityQgyxgOnClickListener());
    }

    private void relayMainMessage1()  {
        showMainMessage();
    }

    private void bindGoneListener5()  {
        findViewById(R.id.pqktwgs).setOnClickListener(new JijhprffActivityPqktwgsOnClickListener());
    }

    /**
     * Every relayMainMessage method ends up here, so all of them show the same toast from
     * showToastMessage1.
     */
    private void showMainMessage()  {
        showToastMessage1();
    }

    private void bindVisibleListener6()  {
        findViewById(R.id.qgejy).setOnClickListener(new JijhprffActivityQgejyOnClickListener());
    }

    private void bindVisibleListener4()  {
        findViewById(R.id.ozx).setOnClickListener(new JijhprffActivityOzxOnClickListener());
    }

    private void bindVisibleListener5()  {
        findViewById(R.id.daro).setOnClickListener(new JijhprffActivityDaroOnClickListener());
    }

    private void relayMainMessage2()  {
        showMainMessage();
    }

    private void bindGoneListener2()  {
        findViewById(R.id.xbkuvru).setOnClickListener(new JijhprffActivityXbkuvruOnClickListener());
    }

    private void bindGoneListener3()  {
        findViewById(R.id.nzoryh).setOnClickListener(new JijhprffActivityNzoryhOnClickListener());
    }

    private void relayMainMessage3()  {
        showMainMessage();
    }

    private void bindGoneListener4()  {
        findViewById(R.id.jxqhovruo).setOnClickListener(new JijhprffActivityJxqhovruoOnClickListener());
    }

    /**
     * This runs through two levels of delegation, relayMainMessage1 and then showMainMessage,
     * before reaching the single Toast call in showToastMessage1.
     */
    private void relayMainMessage5()  {
        relayMainMessage1();
    }

    private void showToastMessage1()  {
        // The activity serves as the Context, and LENGTH_SHORT shows the toast briefly with no
        // completion callback.
        Toast.makeText(this,"HFCK8t6VvUyuWJ7qje7SS6OxWa8OA2Q",Toast.LENGTH_SHORT).show();
    }

    private void relayMainMessage4()  {
        showMainMessage();
    }

    private void showToastMessage4()  {
        Toast.makeText(this,"3iiMs9D495Dd3ZS53MYl7N5PjzWZEFL0si6uqzMIZ3uwTZrpTFq1QTDOR1JeYDJtlBbeNZ5",Toast.LENGTH_SHORT).show();
    }


    /**
     * The itemMetadata field stays null until this public method runs, and onCreate does not call it.
     */
    public void initHelper(){
        // Each call replaces any earlier ItemMetadata in the field with a new instance.
        itemMetadata =new ItemMetadata();
        itemMetadata.getMetadata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and it has to come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so no other method here can reach its values after
        // onCreate returns.
        TextRecord record=new TextRecord();
        record.first = "SaomdndWmJ0C55CqzIFSSRpQlnmsFyzhieAJzTUbkWzzgnlZqIPVTgBLFRr51";
        record.second = "QR7l0cJaxZvahsFhrxkLg4oFHk9JrajPFUKA0Md9tLe2ZaS6a2kt3exB6gabFwdheTraeMoElRVTPrzyHlZRZafpK5";
        record.third = "iQn1F7KcSVAA5liloAvcnjkQU6HINkjZxH8K";
        record.fourth = "mDhyS4vAmynVs9CUYCWNqCn6HttlBrnhRtGnD8Oh3fFEfZfyn3NebidljeosS69Z7dABMYlYTsNhT8uj3B9MNfj";
        record.fifth = "tHUG7T9cMydVVY3spDOE2lqydiDKkLcp4pSFV5ZwrAtU8Jcj7I4uUA";
        record.sixth = "xPkxR3B7Hjc8A";
        record.seventh = "j47CZYJSHPgk6Zr30avJxkRK57oTdK8UdGl8xAIVRVCQNrdZrTvndrgg5ILntDMegYmpEwkSZZi7qa3HyywQ93g0hKRTVxqceL";
        record.eighth = "ZfZp24DJYBV7Zb04VrrwNhapG7wOn4GCcC0a8hTLiO9fOCk6eiOmpLAy";
        record.ninth = "4kKU0yelO5yDIdDg41IyAa0oiD";
        record.tenth = "WR3MvBnIaCIsaO6OP0nroMoRnFagzuxva3R4AlFSbGsn3TyjpzKZHwBpDh49W7vQk9gpll9I6URN6PFxcOrA6idnCAVzY9Av3l";
        record.eleventh = "4428MLHd0I0vkNwIQ9DvO9EbAGu9E8MbwB9PNGrP02o4Ew2WN6zIkfr2ZSO8";
        // The bind calls below depend on this inflation; any bind call placed above it would get
        // null from findViewById.
        setContentView(R.layout.sodwdn_layout_jijhprff);
        bindGoneListener3();
        bindInvisibleListener2();
        bindVisibleListener1();
        bindGoneListener5();
        // This goes through showMainMessage to showToastMessage1, so one toast appears each time
        // onCreate runs, including after a configuration change.
        relayMainMessage4();
        bindGoneListener1();
        bindVisibleListener5();
        bindGoneListener4();
        bindInvisibleListener1();
        bindGoneListener2();
        bindVisibleListener6();
        bindVisibleListener4();
        bindVisibleListener3();
        bindVisibleListener2();
    }
}
