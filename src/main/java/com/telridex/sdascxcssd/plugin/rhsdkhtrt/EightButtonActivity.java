/*
 * Activity that fills a local ArticleInfo with fixed strings, inflates its layout, attaches a
 * click listener to each of eight buttons and shows one short toast during creation. onCreate sets
 * the order: setContentView must come before the bind methods, because each bind looks up its view
 * with findViewById in the inflated layout. The toast is reached through private relays:
 * startMessageChain, chainMessage, relayToShowMessage, then showMessage. Each listener changes
 * only the visibility of the button that was clicked.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EightButtonActivity extends Activity {
    /**
     * Only initStore assigns this field, and it creates a fresh instance on each call.
     */
    private MessageStore messageStore;
    /**
     * Not called from onCreate, so messageStore stays null until something calls this.
     */
    public void initStore() {
        messageStore = new MessageStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.author = "5WJlG5IxKL9ylBeIyiFTmu2ZHPDvrSdMAKdkTuy4TEhsUWTQHnHiQwPmCa6YaCduk5J5gea9N070T";
        articleInfo.summary = "JPdsfdOwk4vVKKlVUT2hpdIS7LQNY7DowR1stTo1ZqPMEwz";
        articleInfo.title = "alRgzl75gIAtZBTExHaVwTAfbRZtrHmhNcfFGfKfUNxkBzbURQfeMAc10cZT6rT78vOvV7VjzZLTHx0ar5lsw0gZ";
        articleInfo.label = "DbQtncgCjp3AZGatx7QLPkK";
        articleInfo.caption = "j6T922BcK3tonolIpCuYibzqbsR6OABDfTgATQPHSRjIJmD4I8QOKcYPZVaz5";
        articleInfo.note = "sYxkukRoaZajlP6aZee9CyOHuop0H3HBYlcJ1phG8NOjPS9cxoetJgY2DOnhwkMF7PPCHAQdfc";
        articleInfo.tagline = "SK8jQpieojVZJCMTVgxze8mPWUkE2ElySZ1w627PyTIvgOwGik4Hfq19QksyiZogRNDidr3a5d";
        articleInfo.getAuthor();
        // Inflate first: findViewById returns null for ids outside the content view, so the
        // setOnClickListener calls in the bind methods would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_mtobfmnembz);
        bindTitleButton();
        bindHeaderButton();
        bindFooterButton();
        bindMenuButton();
        // Shows the toast on every onCreate, so it appears again after each recreation, for
        // example after a configuration change.
        startMessageChain();
        bindBannerButton();
        bindSidebarButton();
        bindDrawerButton();
        bindCardButton();
    }
    /**
     * Each bind method gives one view a new listener; that listener acts on the View passed to
     * onClick, not on its target field.
     */
    private void bindCardButton() {
        findViewById(R.id.iuircivpp).setOnClickListener(new EightButtonActivityCardOnClickListener());
    }

    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the text on screen only briefly.
     */
    private void showMessage() {
        Toast.makeText(this, "DFlIQ1SGomIufkRZMRKDUtuS6Qwff7bWSp1L2KKa6FdovHTZzW3tnBq91AMeC26", Toast.LENGTH_SHORT).show();
    }

    private void startMessageChain() {
        chainMessage();
    }

    /**
     * Adds no behaviour of its own; relayMessage and relayMessageAlt pass through it to
     * showMessage.
     */
    private void delegateShowMessage() {
        showMessage();
    }

    private void bindTitleButton() {
        findViewById(R.id.zdoza).setOnClickListener(new EightButtonActivityTitleOnClickListener());
    }

    private void bindHeaderButton() {
        findViewById(R.id.cwsvy).setOnClickListener(new EightButtonActivityHeaderOnClickListener());
    }

    /**
     * The footer listener uses GONE rather than INVISIBLE, so the button also gives up its layout
     * space.
     */
    private void bindFooterButton() {
        findViewById(R.id.sdokpemz).setOnClickListener(new EightButtonActivityFooterOnClickListener());
    }
     private void bindSidebarButton() {
        findViewById(R.id.nspey).setOnClickListener(new EightButtonActivitySidebarOnClickListener());
    }

    private void delegateMessage() {
        showMessage();
    }

    private void relayMessage() {
        delegateShowMessage();
    }

    private void bindBannerButton() {
        findViewById(R.id.ftcjunoa).setOnClickListener(new EightButtonActivityBannerOnClickListener());
    }

    private void relayMessageAlt() {
        delegateShowMessage();
    }

    /**
     * The menu listener sets VISIBLE, so clicking an already visible button leaves it unchanged.
     */
    private void bindMenuButton() {
        findViewById(R.id.mctja).setOnClickListener(new EightButtonActivityMenuOnClickListener());
    }

    /**
     * Same context and duration as showMessage, but with a different fixed text.
     */
    private void showOtherMessage() {
        Toast.makeText(this, "QEmuPvA2HcWq23CbKvoCkGnliy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the footer, the drawer listener uses GONE, so the views around it can move into the
     * freed space.
     */
    private void bindDrawerButton() {
        findViewById(R.id.xglqddhsa).setOnClickListener(new EightButtonActivityDrawerOnClickListener());
    }

    private void relayToShowMessage() {
        showMessage();
    }

    private void chainMessage() {
        relayToShowMessage();
    }
}
