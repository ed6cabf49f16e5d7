/*
 * Inflates a layout in onCreate, attaches a click listener to each of sixteen views found by id,
 * and queues two short toasts. Before the layout is set, it fills a local RecordPayload with fixed
 * strings and reads three of them back. Every listener acts only on the view it is attached to, so
 * a click changes the tapped view's own visibility and no other view. The two public init methods
 * each replace one helper field, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initCacheHelper runs, and holds whichever instance that method created
     * last.
     */
    private TagRecord tagRecord;
    /**
     * Stays null until initAnalyticsHelper runs, and holds whichever instance that method created
     * last.
     */
    private ContentHolder contentHolder;


    /**
     * setContentView must come before every bind call, because each bind method looks up its view
     * with findViewById on the inflated layout. If an id is missing from that layout, the lookup
     * gives null and the following setOnClickListener throws NullPointerException, which aborts
     * activity creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The payload is a local object that lives only for this call. The three getters below
        // return the footer, body and note values assigned just above them.
        RecordPayload recordPayload = new RecordPayload();

        recordPayload.footer = "CwkDjA3z3xHMq1Uk4P";
        recordPayload.note = "CNh3LoinByZDRCVbS6K1b1ndZbleASU4LJoA0i9KRdeY7i4Bcz11oaDEuWOFvsyaTno2k4UkJPRmzqbpL2nSb";
        recordPayload.body = "10K0VpL4ZabJTVYlUH8L07J7ZIcGKgPYbJ2zJGhDDdqgPdd2UrIMZ7ZnYlFBrTFyW4LfFukiTy5SGMZNcF41DEVQ4bZV";
        recordPayload.header = "y9n9rwTlaG";
        recordPayload.detail = "S5ohhWMd2OwSQJnTM3Y0xYlcoqoiKKNCmhQY2CLoeQMULgfdymxMFF1IbxhWvmmnEpnlZzxbH7ahPsdTpwVk";
        recordPayload.caption = "UrrZOCLYlFPxUPQ2Wc7ZphSRSKVYs2RL5HxZ0gjrRl";
        recordPayload.subject = "QJhCLzj5rer9lcLUqDJTumea1T7QSycK9VUj7nyJYpu1MfOjEpdKrgxANmKrzp4O4aQxg0Ifg18HKza3dVE";
        recordPayload.message = "IavsMbEHKJay23aIm5WqZFg6qHRQ7UkBKVpMoEb6Fwxpw4heVIEI9P3CBxdYHZJj2nkIGUkJt4S";
        recordPayload.content = "ei2vdTLUQNYls9ynaI4OLaPJDF3rin7QoVV2DiYmcib";
        recordPayload.text = "rD5iM8saNfM7kBBbQhwtAzvLlk23HbWZ";
        recordPayload.value = "wUkf5E2xDEi";
        recordPayload.lead = "h0fvJK7ljsepHg95ROKjz4DuHrZ1u71Vy7EbB0S";
        recordPayload.extra = "1qmhamuiUK163BY82ZsoBIAExnNLf3fIAOnPP7S0PG0oWgEOvK5u6IHnoMiCE68fkfqJ";
        recordPayload.getFooter();
        recordPayload.getBody();
        recordPayload.getNote();

        // This must run first so that the sixteen findViewById lookups in the bind methods below
        // can resolve against this layout.
        setContentView(R.layout.sodwdn_layout_livnoqmzzod);
        bindThirdHideButton();
        bindSixthShowButton();
        bindSeventhShowButton();
        bindFourthHideButton();
        bindFourthCollapseButton();
        bindFifthShowButton();
        bindThirdShowButton();
        // runThirdToast is called before runSecondToast, so the third message is queued ahead of
        // the second and appears first.
        runThirdToast();
        bindSecondShowButton();
        bindFirstShowButton();
        bindFourthShowButton();
        bindFirstCollapseButton();
        bindEighthShowButton();
        bindSecondCollapseButton();
        bindSecondHideButton();
        bindFirstHideButton();
        runSecondToast();
        bindThirdCollapseButton();
    }
    /**
     * The listener sets the clicked view INVISIBLE, so the view keeps its space in the layout. An
     * invisible view receives no further clicks, so no listener can restore this button by
     * clicking it.
     */
    private void bindFirstHideButton() {
        View mybutton = findViewById(R.id.hjesbhky);
        View.OnClickListener ocl=new ButtonPanelActivityFirstHideOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * Reaches showThirdToast through showThirdToastWrapper, and the extra call changes nothing
     * about the message shown.
     */
    private void runThirdToast() {
        showThirdToastWrapper();
    }
    private void bindSecondHideButton() {
        View mybutton = findViewById(R.id.mtewtvh);
        View.OnClickListener ocl=new ButtonPanelActivitySecondHideOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * The listener sets the view GONE, which takes it out of the layout so that the views around
     * it can move into the freed space.
     */
    private void bindFirstCollapseButton() {
        View mybutton = findViewById(R.id.gleit);
        View.OnClickListener ocl=new ButtonPanelActivityFirstCollapseOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * The listener sets the clicked view to VISIBLE. A view can only be clicked while it is
     * visible, so this click leaves the view unchanged.
     */
    private void bindFirstShowButton() {
        View mybutton = findViewById(R.id.zwu);
        View.OnClickListener ocl=new ButtonPanelActivityFirstShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * Shows the fixed message from showSecondToast with Toast.LENGTH_SHORT, using this activity as
     * the Context.
     */
    private void runSecondToast() {
        showSecondToast();
    }
    private void bindSecondCollapseButton() {
        View mybutton = findViewById(R.id.giqjdq);
        View.OnClickListener ocl=new ButtonPanelActivitySecondCollapseOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * This binding runs last in onCreate, after runSecondToast, and it sets its view GONE on click
     * just like the other collapse bindings.
     */
    private void bindThirdCollapseButton() {
        View mybutton = findViewById(R.id.xkjprmmi);
        View.OnClickListener ocl=new ButtonPanelActivityThirdCollapseOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void showFirstToast() {
        Toast.makeText(this, "Sn7QzHU0OGJqmEQwZSssmaj82kqFvZnJzgA3uZkGBZ4soLQJKVNdoljEDucoOMkMb26C08VqyiEt0ZLImWRnj6ZI0mLoKZ", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondShowButton() {
        View mybutton = findViewById(R.id.xxqmno);
        View.OnClickListener ocl=new ButtonPanelActivitySecondShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void bindThirdShowButton() {
        View mybutton = findViewById(R.id.nwgho);
        View.OnClickListener ocl=new ButtonPanelActivityThirdShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * Only forwards the call to showThirdToast, so both paths show exactly the same message.
     */
    private void showThirdToastWrapper() {
        showThirdToast();
    }
    private void bindFourthShowButton() {
        View mybutton = findViewById(R.id.poonhb);
        View.OnClickListener ocl=new ButtonPanelActivityFourthShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void bindFifthShowButton() {
        View mybutton = findViewById(R.id.dhixcmyje);
        View.OnClickListener ocl=new ButtonPanelActivityFifthShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }

    
    private void bindSixthShowButton() {
        View mybutton = findViewById(R.id.dfb);
        View.OnClickListener ocl=new ButtonPanelActivitySixthShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void bindSeventhShowButton() {
        View mybutton = findViewById(R.id.swe);
        View.OnClickListener ocl=new ButtonPanelActivitySeventhShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }

    private void bindEighthShowButton() {
        View mybutton = findViewById(R.id.pidqol);
        View.OnClickListener ocl=new ButtonPanelActivityEighthShowOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void bindFourthCollapseButton() {
        View mybutton = findViewById(R.id.izmmgcxy);
        View.OnClickListener ocl=new ButtonPanelActivityFourthCollapseOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    /**
     * This is the first binding onCreate performs. Its view becomes INVISIBLE on click and then
     * accepts no more clicks.
     */
    private void bindThirdHideButton() {
        View mybutton = findViewById(R.id.cunmyvm);
        View.OnClickListener ocl=new ButtonPanelActivityThirdHideOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void bindFourthHideButton() {
        View mybutton = findViewById(R.id.qwjc);
        View.OnClickListener ocl=new ButtonPanelActivityFourthHideOnClickListener();
        mybutton.setOnClickListener(ocl);
    }
    private void showThirdToast() {
        Toast.makeText(this, "mUyZ5NxbZINiVzOFLNEM7ChuISJnBDgN2m24bmLIldZDYuNgzqNFJYLVZ6EuFl7vDdvTdg", Toast.LENGTH_SHORT).show();
    }
    /**
     * Calls showThirdToast directly instead of going through the wrapper, and shows the same text
     * as runThirdToast.
     */
    private void runThirdToastAgain() {
        showThirdToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "otCmjvIcZ9n3GrDSOJwbTLEePhUSIxeoL3wzGF4B2hmq8GD", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call replaces tagRecord with a new TagRecord instance.
     */
    public void initCacheHelper() {
        // Only the new instance is kept in the field, and the value returned by getTagLabel is not
        // stored.
        tagRecord = new TagRecord();
        tagRecord.getTagLabel();
    }

    
    /**
     * Each call replaces contentHolder with a new ContentHolder instance.
     */
    public void initAnalyticsHelper() {
        // Only the new instance is kept in the field, and the value returned by getSecond is not
        // stored.
        contentHolder = new ContentHolder();
        contentHolder.getSecond();
    }
}
