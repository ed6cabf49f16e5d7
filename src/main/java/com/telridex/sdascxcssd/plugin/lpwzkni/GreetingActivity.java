package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/*Screen*/
public class GreetingActivity extends Activity {
    /**
     * Both stay null until initSession or initHelper runs; onCreate calls neither, so code reading
     * them after onCreate alone gets null.
     */
    private CryptoParams session;
    private KeyValuePair helper;
    /**
     * Each bind finds one view in the current layout and sets a new listener, replacing any
     * earlier one.
     */
    private void bindShowFirstListener() {
        findViewById(R.id.wli).setOnClickListener(new GreetingActivityShowFirstOnClickListener());
    }
    private void bindShowFifthListener() {
        findViewById(R.id.hknd).setOnClickListener(new GreetingActivityShowFifthOnClickListener());
    }
    private void bindShowThirdListener() {
        findViewById(R.id.gwi).setOnClickListener(new GreetingActivityShowThirdOnClickListener());
    }
    private void bindCollapseSecondListener() {
        findViewById(R.id.bigkisde).setOnClickListener(new GreetingActivityCollapseSecondOnClickListener());
    }
    private void bindShowFourthListener() {
        findViewById(R.id.hzz).setOnClickListener(new GreetingActivityShowFourthOnClickListener());
    }
    private void bindCollapseSixthListener() {
        findViewById(R.id.fyherh).setOnClickListener(new GreetingActivityCollapseSixthOnClickListener());
    }
    private void showGreeting(){
        showGreetingToast();
    }
    private void showMessage(){
        showMessageToast();
    }
    private void showGreetingToast(){
        Toast.makeText(this, "NDH5Hgt71CiBxhsz6WIy1fPUZmC7q2Il8Eb90m", Toast.LENGTH_SHORT).show();
    }
    private void showMessageToast(){
        Toast.makeText(this, "9CWqrmG9bZZUHre26zUztc9s1BKtGZOUE1yopOrPt2ermdg3FEylMGpg50uU", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces session with a fresh CryptoParams.
     */
    public void initSession() {
        session = new CryptoParams();
    }
    public void initHelper() {
        helper = new KeyValuePair();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity fails at runtime if the super call is skipped.
        super.onCreate(savedInstanceState);
        ContentModel contentModel = new ContentModel();
        contentModel.body = "aGsc84BRYzJMNfUS4J5rHUlB5PPYEjjYsPE1M8fOZibtr0xwuu1t6WG9pfITVfVI44q7avOsF5vuIs";
        contentModel.title = "Ju3FychZvdo5ymmhi6NiWF9ZiECDU0uYo8RMr3yAq6aCukrcnx732HOTtcrKcoISi";
        contentModel.description = "ZJ0MJHeYNELMADOrYUdcGgzs6hzAP6vIQJHRyARbyn7nig7bYcio5TwHBFjopRYyHSbtHx7RiA6rNFx4PeQT15DZ01zc0lSazLL";
        contentModel.subtitle = "9Ru0QQcs2Qo2hvQYId";
        contentModel.note = "Anmjr7lvFFRVdrfzylCz57kugAaxds2mFx2dkB6aKziURyBNCrH0bFpeHnuh";
        contentModel.label = "FMV2n3SySsEfBBl3q5w3c";
        contentModel.footer = "RIA5PGDtHLbDGAZUhjhMvDW3Wrkq9ZrOwZvQ5BMaTIULQwEGoQjv9mIkZZ1BAAqs99";
        contentModel.caption = "6Ee5bWdLohjiFfOGaLKPpNLjpOMmrGkysiLDwuK3SvZ6oSUJeNyW";
        contentModel.summary = "9G6SRj7U8kIKPOzHTJBpvLIFZpdmE637Ck1dLgdLy5IWjFHCm";
        // Must come before the bind calls: findViewById searches this content view, and a missing
        // id gives null and a NullPointerException.
        setContentView(R.layout.sodwdn_layout_dgswzgwjoxc);
        bindShowFirstListener();
        bindCollapseSecondListener();
        bindShowThirdListener();
        // Runs after only three listeners are bound; it does not wait for the rest.
        showGreeting();
        bindShowFourthListener();
        bindShowFifthListener();
        bindCollapseSixthListener();
    }
}
