/*
 * Inflates one layout, wires seventeen views to click handlers, and shows one short toast during
 * creation. Each bind method looks up a view by id in the content view and gives it a new
 * listener. Hide handlers make the clicked view INVISIBLE, collapse handlers make it GONE so it
 * takes no space, and show handlers set it VISIBLE. onCreate first fills a local TextHolder with
 * five strings, then calls setContentView, which must come before every bind call. The toast comes
 * through a two-step relay that ends in showSecondToast, and configStore stays unset until
 * initHelper runs.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity {
    /**
     * Assigned only in initHelper, so it is null from creation until that method runs.
     */
    private ConfigStore configStore;

    /**
     * Hide listener: the clicked view becomes INVISIBLE. Like every bind method here, this must
     * run after setContentView, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindHideButton1() {
        {
            View bookmarkBtn = findViewById(R.id.oxpeydczq);
            ToastActivityHideButton1OnClickListener bookmarkListener = new ToastActivityHideButton1OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Show listener: sets VISIBLE on the clicked view.
     */
    private void bindShowButton2() {
        {
            View bookmarkBtn = findViewById(R.id.otukl);
            ToastActivityShowButton2OnClickListener bookmarkListener = new ToastActivityShowButton2OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE, so the layout reflows into its space.
     */
    private void bindCollapseButton3() {
        {
            View bookmarkBtn = findViewById(R.id.mjjbqwphi);
            ToastActivityCollapseButton3OnClickListener bookmarkListener = new ToastActivityCollapseButton3OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Shows a short toast with fixed text, using the activity as the context.
     */
    private void showFirstToast() {
        {
            String content = "0IUslUKAjg4PYuOSfw9dg";

            Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same binding as the others, written as one chained call; if the id lookup returns null, the
     * chain throws at once.
     */
    private void bindHideButton4() {
        {
            findViewById(R.id.srokvha).setOnClickListener(
                    new ToastActivityHideButton4OnClickListener());
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE.
     */
    private void bindCollapseButton5() {
        {
            View bookmarkBtn = findViewById(R.id.rug);
            ToastActivityCollapseButton5OnClickListener bookmarkListener = new ToastActivityCollapseButton5OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE.
     */
    private void bindCollapseButton6() {
        {
            View bookmarkBtn = findViewById(R.id.nnx);
            ToastActivityCollapseButton6OnClickListener bookmarkListener = new ToastActivityCollapseButton6OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Hide listener: sets the clicked view to INVISIBLE while keeping its space.
     */
    private void bindHideButton7() {
        {
            View bookmarkBtn = findViewById(R.id.cxvunoq);
            ToastActivityHideButton7OnClickListener bookmarkListener = new ToastActivityHideButton7OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE.
     */
    private void bindCollapseButton8() {
        {
            View bookmarkBtn = findViewById(R.id.xffhustf);
            ToastActivityCollapseButton8OnClickListener bookmarkListener = new ToastActivityCollapseButton8OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE.
     */
    private void bindCollapseButton9() {
        {
            View bookmarkBtn = findViewById(R.id.cjwhcbikf);
            ToastActivityCollapseButton9OnClickListener bookmarkListener = new ToastActivityCollapseButton9OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Hide listener: sets the clicked view to INVISIBLE.
     */
    private void bindHideButton10() {
        {
            View bookmarkBtn = findViewById(R.id.syoty);
            ToastActivityHideButton10OnClickListener bookmarkListener = new ToastActivityHideButton10OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Show listener, bound in the same chained form as bindHideButton4.
     */
    private void bindShowButton11() {
        {
            findViewById(R.id.tpmxbwjl).setOnClickListener(
                    new ToastActivityShowButton11OnClickListener());
        }
    }

    /**
     * Reached from onCreate through relaySecondToastIndirect and then relaySecondToast, so its
     * fixed text is shown once each time the activity is created.
     */
    private void showSecondToast() {
        {
            String content = "Y6t7nAvWO5bONPt3f2NyupAiuHvKNPu1yBd7GUUH6TjPcKe3pRCFUDdIMAoRH0Q";

            Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Show listener: sets VISIBLE on the clicked view.
     */
    private void bindShowButton12() {
        {
            View bookmarkBtn = findViewById(R.id.vbicqfd);
            ToastActivityShowButton12OnClickListener bookmarkListener = new ToastActivityShowButton12OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Hide listener: sets the clicked view to INVISIBLE.
     */
    private void bindHideButton13() {
        {
            View bookmarkBtn = findViewById(R.id.ubeohnq);
            ToastActivityHideButton13OnClickListener bookmarkListener = new ToastActivityHideButton13OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Show listener: sets VISIBLE on the clicked view.
     */
    private void bindShowButton14() {
        {
            View bookmarkBtn = findViewById(R.id.rsunje);
            ToastActivityShowButton14OnClickListener bookmarkListener = new ToastActivityShowButton14OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Collapse listener: sets the clicked view to GONE.
     */
    private void bindCollapseButton15() {
        {
            View bookmarkBtn = findViewById(R.id.thn);
            ToastActivityCollapseButton15OnClickListener bookmarkListener = new ToastActivityCollapseButton15OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Show listener: sets VISIBLE on the clicked view.
     */
    private void bindShowButton16() {
        {
            View bookmarkBtn = findViewById(R.id.osjjckuvq);
            ToastActivityShowButton16OnClickListener bookmarkListener = new ToastActivityShowButton16OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * Show listener: sets VISIBLE on the clicked view.
     */
    private void bindShowButton17() {
        {
            View bookmarkBtn = findViewById(R.id.gawkhyg);
            ToastActivityShowButton17OnClickListener bookmarkListener = new ToastActivityShowButton17OnClickListener();
            bookmarkBtn.setOnClickListener(bookmarkListener);
        }
    }

    /**
     * One hop to showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Two hops: relaySecondToast, then showSecondToast.
     */
    private void relaySecondToastIndirect() {
        relaySecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call before other setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Local holder: its five fields are written but not read here, and the object is dropped
        // when onCreate returns.
        TextHolder textHolder = new TextHolder();

        textHolder.firstText = "drN0fmage5BkeetsILYJI5su3nWhIfhZziZNM4JEG7zwfiEO8PPKZItC0Y8A8VMovG0F8DBP";
        textHolder.secondText = "HUCfltZtwairzSdNZF9nJvNzHOucNuoV2rxoV8BC";
        textHolder.thirdText = "ZBbidD9vgvkMFqG2S6ghH9Y0tQnOOzgiKbjMuM4PnpiQcN";
        textHolder.fourthText = "naKSIQ0hNLd59LCPfTjJFYGb0MD";
        textHolder.fifthText = "sbapQ98VossrQMa04HY7iGvswuUKjSh75dy8jZbHbAHpmsaDeNLnJ9MH25GKbktkJwfzOCZ1Jrd41Jauy9e";

        // Loads the layout that every bind call below searches; moving any bind call above this
        // line makes findViewById return null.
        this.setContentView(R.layout.sodwdn_layout_vrutzjjb);

        // Seventeen bind calls, each on a different id, so they can be reordered freely as long as
        // all of them stay after setContentView.
        bindCollapseButton15();
        bindCollapseButton8();
        bindHideButton7();
        bindHideButton13();
        bindHideButton10();
        bindShowButton17();
        bindShowButton16();
        bindCollapseButton6();
        bindShowButton14();
        bindCollapseButton3();
        bindShowButton11();
        bindCollapseButton5();
        bindShowButton12();
        bindHideButton1();
        bindShowButton2();
        // The only toast during creation; it sits between the bind calls, but its position does
        // not affect the bindings.
        relaySecondToastIndirect();
        bindCollapseButton9();
        bindHideButton4();
    }

    /**
     * Public and separate from onCreate, so configStore stays null until a caller runs this; the token
     * returned is not stored.
     */
    public void initHelper() {
        configStore = new ConfigStore();
        configStore.getSessionToken();
    }

}
