/*
 * An Activity screen that inflates its layout in onCreate and attaches a click listener to nine
 * views by id, each listener showing, hiding or collapsing the view it sits on. During creation it
 * fills a local ConfigPayload with fourteen strings and shows the second of its two toasts. The
 * first toast can be reached only through the relayFirstToast methods, which onCreate does not
 * call. runHelperDemo replaces the profileInfo field with a new object on every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each bind method looks up its view in the current content view, so it must run after
 * setContentView. If the id is absent, findViewById returns null and setOnClickListener throws a
 * NullPointerException.
 */
public class SmallPanelActivity extends Activity {    private void bindInvisible1() {
                findViewById(R.id.sxity).setOnClickListener(new SmallPanelActivityFirstHideOnClickListener());
        }

        private void bindGone1() {
                findViewById(R.id.lmpbtxg).setOnClickListener(new SmallPanelActivityFirstCollapseOnClickListener());
        }

        private void bindGone2() {
                findViewById(R.id.jiblzrauo).setOnClickListener(new SmallPanelActivitySecondCollapseOnClickListener());
        }

        private void bindVisible1() {
                findViewById(R.id.ehstdf).setOnClickListener(new SmallPanelActivityFirstShowOnClickListener());
        }

        /**
         * The first toast funnels through here: relayFirstToastB, relayFirstToastC and
         * relayFirstToastD call this method directly, and relayFirstToastA reaches it through
         * relayFirstToastB.
         */
        private void delegateFirstToast() {
        showFirstToast();
    }

        private void bindGone3() {
                findViewById(R.id.cmqflcl).setOnClickListener(new SmallPanelActivityThirdCollapseOnClickListener());
        }

        /**
         * onCreate calls this once, after eight bind calls and before the last one, and it is the
         * only toast path onCreate uses.
         */
        private void triggerSecondToast() {
        showSecondToast();
    }

        private void bindVisible2() {
                findViewById(R.id.vqcpi).setOnClickListener(new SmallPanelActivitySecondShowOnClickListener());
        }

        private void bindInvisible2() {
                findViewById(R.id.ujdedh).setOnClickListener(new SmallPanelActivitySecondHideOnClickListener());
        }

        private void relayFirstToastA() {
        relayFirstToastB();
    }

        private void bindVisible3() {
                findViewById(R.id.ilic).setOnClickListener(new SmallPanelActivityThirdShowOnClickListener());
        }

        
    private void bindInvisible3() {
        findViewById(R.id.xlswj).setOnClickListener(new SmallPanelActivityThirdHideOnClickListener());
    }

    private void relayFirstToastB() {
        delegateFirstToast();
    }

    private void relayFirstToastC() {
        delegateFirstToast();
    }

    private void relayFirstToastD() {
        delegateFirstToast();
    }

    /**
     * Requests a short toast with fixed text, using this Activity as the Context.
     */
    private void showFirstToast() {
        android.widget.Toast.makeText(this, "LoKOhFes17w3MZnS8sjr8lE",
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as showFirstToast with different fixed text, and LENGTH_SHORT
     * applies here too.
     */
    private void showSecondToast() {
        android.widget.Toast.makeText(this,
                "Uf1cqvQCZltAT31FEipgmPeQW1FBFNWizaHbSRhFSl1T5jmc8emKEUzl1Fym5OtvS5I1CqTsa",
                android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local payload whose fourteen fields, primarySegment included, are each assigned once.
        // It is not passed to any other call and is dropped when onCreate returns.
        ConfigPayload config = new ConfigPayload();
        config.primarySegment = "ceKZROPndxZCgicyv11Yhn9qEmZtAbCas4FrtOHak3jtZmdHY2UuA3fWndtPYzd0lJK01wP0Cb6k8upu9v5jJ3wsfl98c8FoKSs";
        config.segmentTen = "vbIbxHheKPdenvEvf6pZkZgz9xlZZIP41Fa72walovEU71DrqjbsGSBiCO6SlBn1TfwW5hGM";
        config.segmentFive = "tllxH9cBwkxEBJawvCEjTWAGtIKstCkG5GCdSeHTj";
        config.segmentNine = "g7RkmFBioNQNcHlNsQZe4Jqw5ZI4ITnC7UwcPwwielT8VkuZtsSF4V7N5bAwJZwv3qAM0UOSpFJ27QzF1u6TUPefd";
        config.segmentFourteen = "BdzpBomoEvqCQkE6m0ISpaJfNLwiv8ZZ1Kgg4t9pym8CZRljowakem0tbDSl2dpO2j6ZEQh5jUyonmEUKAiStHBIn8ZEi8cB5";
        config.segmentSeven = "e45zTW62jugEs8c96JJ5K5EW2mVaB6JOUjZ";
        config.segmentThirteen = "G1D9WON1scj9jWh3NmU0eCmfa96SaUsoDn1IhZSfg6D4aZPs9nCHhKu0oBNsk0nz";
        config.segmentEleven = "Ja61sZoCn5cyrYqsdgDyGoSvw2BEENqpHtfIwMPO3xhr";
        config.segmentOne = "I8meKlb8ejHUCuSe";
        config.segmentThree = "lrD4V7FrTAdTTN6SF47uDhfzN";
        config.segmentSix = "cwYZbYuVmrAf9S895EZRk3zxcQeglABbB4O3I0MOcB0Bd8RZbMxeIgt57whAFLPQrzBpUAM";
        config.segmentTwo = "TofCoVooopqq6VSKSGIhsJZZLpVPCzmAjz2lBb2KmU5bTCIfbPWkvaydFWhPBuUB4dwnDSql0qAYwE";
        config.segmentFour = "EbNeH2f5GKW8bh1qy0CCuWC4ZAyvSGF9Zgse6Pn6dQ";
        config.segmentTwelve = "aFl3kqIFi15pUJ1CDBz12Snjzq";
        // The layout is inflated here, after the payload setup and before any bind call, so that
        // every findViewById lookup below searches this layout.
        setContentView(R.layout.sodwdn_layout_cikkrsnmf);
        bindVisible3();
        bindVisible2();
        bindGone2();
        bindInvisible3();
        bindVisible1();
        bindInvisible2();
        bindGone1();
        bindInvisible1();
        triggerSecondToast();
        bindGone3();
    }

    /**
     * Null until runHelperDemo runs. After that it holds the ProfileInfo created by the latest
     * call.
     */
    private ProfileInfo profileInfo;

    /**
     * Each call replaces profileInfo with a fresh ProfileInfo, and the three getter results are not
     * stored.
     */
    public void runHelperDemo() {
        profileInfo = new ProfileInfo();
        profileInfo.getName();
        profileInfo.getLocation();
        profileInfo.getBiography();
    }
}
