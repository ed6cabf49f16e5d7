/*
 * Activity whose onCreate fills a local LogHelper with fixed strings, inflates its layout, shows
 * one short toast and binds click listeners on five views. Each listener changes only the clicked
 * view's visibility: header and badge become INVISIBLE, footer and icon become GONE, and banner
 * becomes VISIBLE. buildInfo and archiveRecord are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    private BuildInfo buildInfo;
    private ArchiveRecord archiveRecord;

    /**
     * Each bind method depends on setContentView having run, because findViewById yields null for
     * ids outside the current layout and the next call would then throw.
     */
    private void bindClickOne() {
        View view = findViewById(R.id.zmeex);
        view.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void bindClickTwo() {
        View view = findViewById(R.id.bhmqnmty);
        view.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindClickThree() {
        View view = findViewById(R.id.ckxmntqg);
        view.setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void bindClickFour() {
        View view = findViewById(R.id.bpqv);
        view.setOnClickListener(new PanelActivityBadgeOnClickListener());
    }

    private void bindClickFive() {
        View view = findViewById(R.id.iyjv);
        view.setOnClickListener(new PanelActivityIconOnClickListener());
    }



    private void showFirstToast() {
        Toast.makeText(PanelActivity.this,
                "j4PPqAE6mxC4u", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(PanelActivity.this,
                "gboJsO0Z2eOYLTKl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT like the other toast helpers, so only the message text differs.
     */
    private void showLongToast(){
        Toast.makeText(
                PanelActivity.this,
                "nLlDkJVR9AcOV8fcwL69YvGZMqJejzGczPRr6fL04uSko8Cv2TWnHlZWBNj7IGiNbGF2gZJeNoNW7QhUGfF8MdeSQwRej5J",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showThirdToast() {
        Toast.makeText(PanelActivity.this,
                "5OkvcKd2cCOYxeZDricu6o9orhbYTo47pk814rrooABZdtOrTvUZfhiAzZ8qgwRphIupOqeC2HZ7Wy",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(PanelActivity.this,
                "jkMyoz3I4ILmY29Ge44YnZ1lh5vIUN7ttKCl5ZIBuhKPBc8LvNLbyuc5l59QwheDuVl6fcTI34z",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * This is public and not called from onCreate, so archiveRecord is null before an outside call.
     */
    public void initStateHolder() {
        archiveRecord = new ArchiveRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // helper2 is local and is not kept after onCreate, and its fields are filled before getUrl
        // is called, whose result is discarded.
        LogHelper helper2 = new LogHelper();
        helper2.url = "G7BvyTUWIMDOvJ92LBMMrZvUDNe8AZwVWvITpmGuRWOBFA";
        helper2.title = "SmvpPYm7ZTA0ZS9IhIds5qiCxiM2HhTeRc4OOC99rA";
        helper2.category = "4ADCLAJgdy8WbL53Qpvhnqwgw6crx2vuTFo775WOdZMMD";
        helper2.author = "M95jv9dZTGJbSMNbT4gncJrgpUEBVKtiI5KZcCDydZ8JaxRkGaZVKlNYLEl5yoPhtqjISihhgHeYE";
        helper2.token = "R5pKbx0Ci5t9dhbO8TZc77pNq2x6kZea4pFxkPNLJSiBoZfZ16lBq1I8JSDRxxnlbswyeqht2CT";
        helper2.description = "9orrxuB8OtYntWrlZ6gkIi9ZZWHrJinYZ2lvW8eWSI";
        helper2.apiKey = "eHwFtSvpHRfJIumBWCjqZ3AYvPEBG2BFc";

        helper2.getUrl();
        // The layout is set after the LogHelper work and before any view lookup, which the bind
        // calls below need.
        setContentView(R.layout.sodwdn_layout_ttgmb);

        showSecondToast();




        // The binding order here (three, two, one, five, four) does not matter, since each call
        // touches a different view and listener.
        bindClickThree();

        bindClickTwo();

        bindClickOne();

        bindClickFive();

        bindClickFour();
    }

    /**
     * Like initStateHolder, this is never called in onCreate, so buildInfo starts as null.
     */
    public void initReportHelper() {
        buildInfo = new BuildInfo();
    }

}
