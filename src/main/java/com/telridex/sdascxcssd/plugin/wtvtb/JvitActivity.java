/*
 * Screen activity whose onCreate fills a local ItemInfo with constant strings, reads its subtitle,
 * inflates its layout, and binds sixteen views to click listeners. It shows one toast during that
 * sequence. The listeners shown change only the visibility of the view clicked, setting it to
 * VISIBLE, INVISIBLE or GONE. INVISIBLE keeps the view's space in the layout, while GONE removes
 * it and lets neighbouring views shift. Two public methods, initRouteLoader and initContentLoader,
 * each build a helper object and call it. Neither is reached from onCreate.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JvitActivity extends Activity {
    /**
     * Set only by initRouteLoader; stays null until that method runs.
     */
    private ReportLogger reportLogger;
    /**
     * Set only by initContentLoader; stays null until that method runs.
     */
    private ContentLoader contentLoader;

    /**
     * All sixteen bind methods follow one pattern: find a view by id in the inflated layout and
     * give it a new listener instance. Each therefore requires setContentView to have run.
     */
    private void bindFirstButton() {
        findViewById(R.id.yro).setOnClickListener(new JvitActivityYroOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xapyl).setOnClickListener(new JvitActivityXapylOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wmvsd).setOnClickListener(new JvitActivityWmvsdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wdael).setOnClickListener(new JvitActivityWdaelOnClickListener());
    }

    /**
     * Shown once from onCreate; showNoticeTwo builds a similar toast but is not part of that
     * sequence.
     */
    private void showNoticeOne(){
        Toast.makeText(this, "qcSIE2IHU0SEGneBUNjCSRVD3mRMZTdmZ4", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.xejuyrw).setOnClickListener(new JvitActivityXejuyrwOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.esp).setOnClickListener(new JvitActivityEspOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.bbj).setOnClickListener(new JvitActivityBbjOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.yfoupwubt).setOnClickListener(new JvitActivityYfoupwubtOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.gyimwwm).setOnClickListener(new JvitActivityGyimwwmOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rvinrwapc).setOnClickListener(new JvitActivityRvinrwapcOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.myvdafau).setOnClickListener(new JvitActivityMyvdafauOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ubcsk).setOnClickListener(new JvitActivityUbcskOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.doth).setOnClickListener(new JvitActivityDothOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.hcbe).setOnClickListener(new JvitActivityHcbeOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.wrtxapys).setOnClickListener(new JvitActivityWrtxapysOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.hilv).setOnClickListener(new JvitActivityHilvOnClickListener());
    }

    private void showNoticeTwo(){
        Toast.makeText(this, "ROdNLYcrhQRIREvnPel8w1xd33EzIl1Rs7iwukfwSouATRhJ", Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // preferenceItem2 lives only inside onCreate, so its nine assigned strings go out of reach
        // when the method returns.
        ItemInfo preferenceItem2 = new ItemInfo();
        preferenceItem2.subtitle = "CYtOwgA5Ld1lIU4PGN7MSW0MFFJH0wI9gJ3IyIBNGQ7rnimVjcL";
        preferenceItem2.caption = "vWMuUkdaGP6UFxCzOjYZQzJ4DmCE1s9rDI2J6F6LiZI4a8y7Ou2ECLbj8";
        preferenceItem2.code = "4KcuaRKjx6WrKCJjG88V1iDlJQx5nOUQC5V18P4tMoaTJsZSRto3MOSLNzNeoh6WSq9";
        preferenceItem2.icon = "cUELZL8fdIyDbk79uwK8JacZTE3MVn93wfcjgT1H2Es4ekmachicKa904PVfVjNcOZuxRb";
        preferenceItem2.tag = "m4A9J6GZNq4ImtzeVJuswjQt6JjOwZz";
        preferenceItem2.url = "xTbTqAc2IOz613RK3AdY3J19yuk2AVe4yfEy5ggZh";
        preferenceItem2.description = "2IjmESaJqB0y7wij3eYDwSZMZZGFAszvswjVrJ";
        preferenceItem2.name = "W816wq7AJ1UHhjCMaIyg0SSZfVL56Y0GDypCTUmquRSpxpi1NiYmd3l9tdHpSnG5o0z6ELiAASZSuMSmsf6Kjx";
        preferenceItem2.summary = "8U7CpwzA4qfdZLWBEg2L6hLtMHygsaGZZLR8TiB4gaLxfdAKOn1cR3Aq9UekWuoJUudWNAov";
        // The subtitle returned here is not stored or shown, so this call does not change what the
        // screen displays.
        preferenceItem2.getSubtitle();
        // Must precede every bind call below, because each one resolves its view id inside this
        // layout.
        setContentView(R.layout.sodwdn_layout_jvit);
        // The bind order is not numeric, but each call touches a different view id. Reordering
        // them, including around showNoticeOne, therefore changes no listener assignment.
        bindThirdButton();
        bindNinthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindSixteenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindFirstButton();
        showNoticeOne();
        bindFifteenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindSeventhButton();
        bindFourthButton();
        bindEighthButton();
    }


    /**
     * Each call replaces the previous reportLogger, and the getReport result is dropped.
     */
    public void initRouteLoader() {
        reportLogger = new ReportLogger();
        reportLogger.getReport();
    }


    /**
     * Each call replaces the previous contentLoader with a new ContentLoader, and the getContent
     * result is not kept.
     */
    public void initContentLoader() {
        contentLoader = new ContentLoader();
        contentLoader.getContent();
    }


}
