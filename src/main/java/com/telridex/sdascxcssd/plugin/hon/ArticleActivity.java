/*
 * Builds an article screen. onCreate fills a local ArticleText with fixed strings, inflates the
 * layout, binds click listeners to views found by id, and shows toasts through chains of relay
 * methods. Binding must follow setContentView, because each lookup searches the inflated layout.
 * The toasts are queued in call order: the short toast through relayChain1, the same toast again
 * through relayChain3, then the message toast through relayMessage1.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ArticleActivity extends Activity {

    private ArticleMeta articleMeta;
    /**
     * Assigned only in initArticle. Null before that runs.
     */
    private ArticleInfo article;

    public void initConfig() {
        articleMeta = new ArticleMeta();
        articleMeta.getCategory();
    }

    /**
     * A new ArticleInfo has no fields set, so getSummary here returns null, and the value is not
     * kept.
     */
    public void initArticle() {
        article = new ArticleInfo();
        article.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: nine fields are set and getTitle is read once, but the object is not stored
        // on the activity.
        ArticleText articleText = new ArticleText();
        articleText.title = "kIQYkUdJEiIhz6L1N0GQZSw";
        articleText.body = "J8WK89AFlozSCt2gEs4SggeFjqHSEuvyv64sTEi0lpb7pZtZeJePxozIcxFjeo3au0R9JaZlGZ7bwb5NC4o1I5s03gm0ePM";
        articleText.intro = "Wq8wiZGcwtWWL1VUFZ8xlScyakWWh3t4HUJrtmBHdm3dReKimbDZ2p4oE3EbrJ9N4OYzQGpaEwQBWdfYHTan49v1eL3Ulz";
        articleText.caption = "MZYxqwv3QZ5YB2BZZEcYRk8me1Rh9qZyvnGSZKoY6Oaf7RN23eHr7wsjH";
        articleText.footer = "LeLwZZNoi2yd3OjJ3";
        articleText.note = "cgMyPno1hBet0x6y3BCGoK9tfpcZOBmU3ovZoZoweVOtT4uzicTS1ZY";
        articleText.label = "uWz9pyoazDem";
        articleText.content = "dpAGGPArdBvlvIaKZepzR2BKWUJoPj5rsdcwKjSvE3OGARd1ICzlhWNhcYb75mpxKQknNt3ayhZAOC";
        articleText.tag = "AfN470FqakLG7qQS";
        articleText.getTitle();

        // Must come before every attach call. findViewById finds only views in the inflated
        // layout, and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_empyzzsoemg);
        attachVisibleListener8();
        relayChain1();
        attachArticleListener7();
        attachArticleListener2();
        attachArticleListener5();
        attachGoneListener11();
        attachArticleListener3();
        attachArticleListener1();
        attachVisibleListener7();
        attachArticleListener4();
        attachVisibleListener6();
        // Second path to showShortToast, through relayChain4 and relayChain5, so the same short
        // toast is shown twice on each creation.
        relayChain3();
        attachInvisibleListener8();
        attachArticleListener6();
        relayMessage1();
    }

    /**
     * Like every attach method here, this finds one view in the current layout and gives it a new
     * listener instance.
     */
    private void attachArticleListener5() {
        View target = findViewById(R.id.who);
        target.setOnClickListener(new DetailActivityWhoOnClickListener());
    }

    private void attachArticleListener4() {
        View target = findViewById(R.id.ueybmb);
        target.setOnClickListener(new ArticleListener4());
    }

    private void attachArticleListener1() {
        View target = findViewById(R.id.lxltsha);
        target.setOnClickListener(new ArticleListener1());
    }

    private void attachGoneListener11() {
        View target = findViewById(R.id.dbdgic);
        target.setOnClickListener(new GoneListener11());
    }

    /**
     * Short toast on this activity's context. It is reached from each relayMessage method.
     */
    private void showMessageToast() {
        Toast.makeText(this, "fG6ME9sgelewUl9Fns55UcRdT", Toast.LENGTH_SHORT).show();
    }

    private void attachArticleListener7() {
        View target = findViewById(R.id.zpt);
        target.setOnClickListener(new ArticleListener7());
    }

    private void relayMessage1() {
        showMessageToast();
    }

    private void attachArticleListener6() {
        View target = findViewById(R.id.yupcmnya);
        target.setOnClickListener(new ArticleListener6());
    }

    private void attachArticleListener2() {
        View target = findViewById(R.id.oxs);
        target.setOnClickListener(new ArticleListener2());
    }

    private void attachArticleListener3() {
        View target = findViewById(R.id.pmbxgrmr);
        target.setOnClickListener(new ArticleListener3());
    }

    private void attachVisibleListener8() {
        View target = findViewById(R.id.fmknxkwtx);
        target.setOnClickListener(new VisibleListener8());
    }


    private void attachVisibleListener6() {
        View target = findViewById(R.id.afa);
        target.setOnClickListener(new VisibleListener6());
    }

    private void attachVisibleListener7() {
        View target = findViewById(R.id.balabjf);
        target.setOnClickListener(new VisibleListener7());
    }

    private void attachInvisibleListener8() {
        View target = findViewById(R.id.jrlhzz);
        target.setOnClickListener(new InvisibleListener8());
    }

    private void relayMessage2() {
        showMessageToast();
    }

    private void relayMessage3() {
        showMessageToast();
    }

    /**
     * relayChain7 calls 8, 8 calls 6, and 6 calls 5, so every relayChain method ends in
     * showShortToast.
     */
    private void relayChain6() {
        relayChain5();
    }

    private void relayChain3() {
        relayChain4();
    }

    private void relayChain4() {
        relayChain5();
    }

    private void relayChain2() {
        relayChain4();
    }

    private void relayChain8() {
        relayChain6();
    }

    private void showShortToast() {
        Toast.makeText(this, "qAWKUsIUrksdee", Toast.LENGTH_SHORT).show();
    }

    private void relayChain5() {
        showShortToast();
    }

    private void relayChain7() {
        relayChain8();
    }

    /**
     * Entry used in onCreate. relayChain1 calls relayChain2, which joins relayChain3's path at
     * relayChain4.
     */
    private void relayChain1() {
        relayChain2();
    }


}
