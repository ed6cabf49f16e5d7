/*
 * Android screen that, in onCreate, fills a local constant holder with literal strings, inflates
 * its layout, shows one toast through relayChainC, and binds a separate visibility-changing click
 * listener to each of six views. Two public init methods each store a new helper instance in a
 * field, replacing any earlier one. The toast helpers are reached through short relay methods:
 * relayChainA and relayChainD show the secondary toast, while relayChainB and relayChainC lead to
 * the create toast.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XgyfdulaActivity extends Activity {
    /**
     * Null until initReporter runs; onCreate leaves it unset.
     */
    private ItemRecord itemRecord;

    /**
     * The bind methods rely on the layout set in onCreate; called earlier, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindRzjbbbvstClick() {
        this.findViewById(R.id.rzjbbbvst).setOnClickListener(new XgyfdulaActivityRzjbbbvstOnClickListener());
    }
    private void bindErmxiydbClick() {
        this.findViewById(R.id.ermxiydb).setOnClickListener(new XgyfdulaActivityErmxiydbOnClickListener());
    }
    private void bindEvcsClick() {
        this.findViewById(R.id.evcs).setOnClickListener(new XgyfdulaActivityEvcsOnClickListener());
    }
    private void bindAssnowcmClick() {
        this.findViewById(R.id.assnowcm).setOnClickListener(new XgyfdulaActivityAssnowcmOnClickListener());
    }
    private void bindWyiqewayuClick() {
        this.findViewById(R.id.wyiqewayu).setOnClickListener(new XgyfdulaActivityWyiqewayuOnClickListener());
    }
    private void bindPjkkuClick() {
        this.findViewById(R.id.pjkku).setOnClickListener(new XgyfdulaActivityPjkkuOnClickListener());
    }
    /**
     * Shown for LENGTH_SHORT, like the other toasts here, with the activity as its context.
     */
    private void showLongToast() {
        Toast.makeText(this, 
                "ckgR3quztw3Egm203gmVYkeqYY0V5O6Zp6bF9bVg9zcHTNiWuCxJzsTd9kRllPZyh6nrLYMPQ7YM2xzZy1swK"
                , Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, 
                "ZAqCH9sKf4ZS9vT9qYfyj5xYG86IvTuQV9timccp9r1wjIyIPZ2xW0F6H"
                , Toast.LENGTH_SHORT).show();
    }

    private void showCreateToast() {
        Toast.makeText(this, 
                "uzw4dSVstOfZ88SCYon4P"
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast as relayChainA; changing showSecondaryToast affects both.
     */
    private void relayChainD() {
        showSecondaryToast();
    }

    /**
     * Takes two hops, through relayToCreateToast, to reach showCreateToast, which relayChainB
     * calls directly; both paths show the same toast.
     */
    private void relayChainC() {
        relayToCreateToast();
    }

    private void relayChainA() {
        showSecondaryToast();
    }

    private void relayChainB() {
        showCreateToast();
    }

    private void relayToCreateToast() {
        showCreateToast();
    }
    /**
     * Every call replaces the previous itemRecord with a fresh instance.
     */
    public void initReporter() {
        this.itemRecord = new ItemRecord();
    }

    /**
     * Null until initLogger assigns it.
     */
    private RecordHolder recordHolder;

    /**
     * Every call replaces the previous recordHolder with a fresh instance.
     */
    public void initLogger() {
        this.recordHolder = new RecordHolder();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its fields are set, but the object is not stored, so it does not outlive
        // onCreate.
        ConstantHolder constantHolder = new ConstantHolder();
        constantHolder.itemNine = 
                "AT2ffDCsGEpSlqZihjfmiDTl"
                ;
        constantHolder.itemSeven = 
                "dGWlpb8MET0QMbFgyF0Har5c"
                ;
        constantHolder.itemEight = 
                "NMAwZ6FCEYiqEOxtSb2KF1FGVI49GYnbJwkmLQvA3tUcuZZgZRbbQmJMTp"
                ;
        constantHolder.itemEleven = 
                "uiaZYOyN9yd3T2M4WNYoHUFoJFTa6YPr9iyDELChsIL7BL74KyjsA"
                ;
        constantHolder.itemFive = 
                "Ou4uDrPvIehV2VkQfNR0lOl5mUx9aYE7ZVqt9u0ZHY76eHGFeiynlpd4y2SCdGOjYZh9SQYNHl8"
                ;
        constantHolder.itemSix = 
                "2CLUuZpZGF4m3SHnpgyr5NgedGnBSLDD4BChsMI6npJHdCUEmbYY94RTPIZq3IB3zMmQWJFKwqUNvQ2ykmEq"
                ;
        constantHolder.itemTen = 
                "eoIlNYSHoxk4ZgV0zdrI8yZZA8gn4zQATEcgSWHw6l2r9TekLKlc1h0Cp3q77tTZiQWE2o7IUqLTdeJdREctay2LAog4wgdGv8"
                ;
        constantHolder.itemThirteen = 
                "tEEBdk2ZZ02ua3Jfq72FmZRML5Fjt8j2ucn66g9PkC6cuJcJpmelSeV2p9SlBsumKTdebmG6uyMnRYy1emjy8pdgG2iagVa0n"
                ;
        constantHolder.itemFifteen = 
                "qqfjaruDalJbiRR282lAuIwu9TFxLV0yd4YaqKQuYW841FAzMi9DxpkzcTvtK0W9jT"
                ;
        constantHolder.itemTwelve = 
                "ZjCZTx5NAHnwZ83xQQ9FjGg8olQKJvUN7nFSJkmmBJwhFeCmHoyBEZLZwKTvUjoiJD0dnejNI0a2Wb1aV6kInRR"
                ;
        constantHolder.itemThree = 
                "gxtDpMVBDqCAJM95ZDQrbJTf1WrmmYqZowGlUaqO6AzS0JRsVUAJmCOCjVTytJR"
                ;
        constantHolder.itemFourteen = 
                "r2I9d3lEFiVUh"
                ;
        constantHolder.itemTwo = 
                "cclTUEcbVOJErTMUivpZKAk62JiVNtH8TELmOxzJxNK6u0HwTztso6F4"
                ;
        constantHolder.itemFour = 
                "Fk3iAKvo8B0YyB"
                ;
        // Inflates the layout before any findViewById in the bind calls below.
        this.setContentView(R.layout.sodwdn_layout_xgyfdula);
        bindEvcsClick();
        bindRzjbbbvstClick();
        // Shows the create toast after two views are bound; the listeners do not depend on the
        // toast, so moving this call changes only when the toast appears.
        relayChainC();
        bindPjkkuClick();
        bindAssnowcmClick();
        bindWyiqewayuClick();
        bindErmxiydbClick();
    }
}
