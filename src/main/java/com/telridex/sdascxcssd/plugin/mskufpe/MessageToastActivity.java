/*
 * Activity that inflates one layout, shows a startup toast and gives each of thirteen views found
 * by id its own click listener. Each bindControlN method looks up one view and sets a new
 * MessageToastControlN listener on it; the listeners for controls 3 and 13 set the tapped view to
 * VISIBLE and INVISIBLE. onCreate calls setContentView before any bind method, since the lookups
 * search that layout. Several private helpers forward to one toast method, and initProfileHelper
 * replaces the apiConfig3 field with a new instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageToastActivity extends Activity {
    /**
     * Private and written only by initProfileHelper, so it stays null until that method runs.
     */
    private ApiConfig3 apiConfig3;

    private void bindControl1() {
        // findViewById returns null if the id is absent from the layout set in onCreate, and
        // setOnClickListener on the next line would then throw NullPointerException.
        View control = findViewById(R.id.kctk); //get control from layout
        control.setOnClickListener(new MessageToastControl1OnClickListener());  //bind listener


    }

    private void bindControl2() {
        View control = findViewById(R.id.zqf); //get control from layout
        control.setOnClickListener(new MessageToastControl2OnClickListener());  //bind listener


    }
    /**
     * Shows the same toast as showMessage; relayMessage reaches it too, by way of
     * showMessageAgain.
     */
    private void showFirstMessage() {
        showMessage();
    }
    private void bindControl3() {
        View control = findViewById(R.id.ezvpqcm); //get control from layout
        control.setOnClickListener(new MessageToastControl3OnClickListener());  //bind listener
    }

    private void bindControl4() {
        View control = findViewById(R.id.fxpnnb); //get control from layout
        control.setOnClickListener(new MessageToastControl4OnClickListener());  //bind listener


    }

    private void bindControl5() {
        View control = findViewById(R.id.ghymj); //get control from layout
        control.setOnClickListener(new MessageToastControl5OnClickListener());
    }

    private void bindControl6() {
        View control = findViewById(R.id.nmvi); //get control from layout
        control.setOnClickListener(new MessageToastControl6OnClickListener());  //bind listener


    }

    private void bindControl7() {
        View control = findViewById(R.id.tifvttnwc); //get control from layout
        control.setOnClickListener(new MessageToastControl7OnClickListener());  //bind listener


    }

    private void bindControl8() {
        View control = findViewById(R.id.ouraymwg); //get control from layout
        control.setOnClickListener(new MessageToastControl8OnClickListener());  //bind listener


    }

    private void bindControl9() {
        View control = findViewById(R.id.sherp); //get control from layout
        control.setOnClickListener(new MessageToastControl9OnClickListener());
    }

    private void bindControl10() {
        View control = findViewById(R.id.geo); //get control from layout
        control.setOnClickListener(new MessageToastControl10OnClickListener());  //bind listener


    }

    private void bindControl11() {
        View control = findViewById(R.id.iwu); //get control from layout
        control.setOnClickListener(new MessageToastControl11OnClickListener());  //bind listener


    }

    private void bindControl12() {
        View control = findViewById(R.id.rxl); //get control from layout
        control.setOnClickListener(new MessageToastControl12OnClickListener());  //bind listener


    }

    private void bindControl13() {
        View control = findViewById(R.id.ftft); //get control from layout
        control.setOnClickListener(new MessageToastControl13OnClickListener());  //bind listener


    }
    private void showStartupMessage() {
        // One toast per onCreate, made with this Activity as context and shown before any listener
        // is bound.
        Toast.makeText(this, "ftUxuAUjH1fDVPl6lzO8ZaIpiNpnje10J23tZ5R7EcW8nYU8ZGSstEVHDsH96", Toast.LENGTH_SHORT).show();
    }
    private void relayMessage() {
        showMessageAgain();
    }
    private void showMessage() {
        // Every path in this class that shows this longer fixed text ends here, one toast per
        // call.
        Toast.makeText(this, "5Ji0AvCYYovmWWywxFYKpd3UvrrGug06ACLZqg7Nkw2DtE3eQoVE3lPmoLo0BPj1CiJ9OhhAvg6C", Toast.LENGTH_SHORT).show();
    }
    private void showMessageAgain() {
        showMessage();
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ten fixed strings go into this local object; it is not stored in a field and is not used
        // after these assignments.
        DebugLogger debugLogger=new DebugLogger();
        debugLogger.fieldA = "oFeOSBEDhGGaznLZQtviZYUPaLGQHxQxsDkGZgYhfikItRLu42i2TcVdONd0WjYYbEALM44LuhACRSiI";
        debugLogger.fieldC = "1gPV7UK6pf24ZGjcideZLt0NaQONGAnVSYYZCFk1JUkIddzhc3NahIDJnh3JlLa0GFhzv7TTl7SUNKQPO13Pp00aeiahVUz";
        debugLogger.fieldF = "HoqQZSHuYgBBmYqiqwmEDkMoNM9r90Ghjotk1SdzImda";
        debugLogger.fieldB = "iywFzGCWNLBkcYxJMACl3GZvmPWHfWymO";
        debugLogger.fieldD = "LAehomcopW8gLsqfnLR0BaIVQH";
        debugLogger.fieldH = "y7ZBrACfYcNZnR2fl8AHzqGoqZnDqm4zFfVxbz9ljbsJsrjZ1B1La8yZr7FsghLMQAWs2lY";
        debugLogger.fieldE = "26d5JyeFtq";
        debugLogger.fieldG = "bJsv5OOCKZW2BbKNZHYS";
        debugLogger.fieldI = "ouzaVh9RBZOA9FhgYrUkBWea0DnBaEne";
        debugLogger.fieldJ = "sn7pHzr3AVYquNe5GxafdZfwSVxkq1Ku";

        // Must come before the bind calls below, because each one finds its view in this inflated
        // layout.
        setContentView(R.layout.sodwdn_layout_bspjbrzdftj); //set content view from layout xml
        showStartupMessage();
        // All thirteen ids differ, so no call replaces another listener and the order of these
        // calls does not change the result.
        bindControl13();
        bindControl6();
        bindControl11();
        bindControl5();
        bindControl9();
        bindControl12();
        bindControl4();
        bindControl2();
        bindControl1();
        bindControl7();
        bindControl3();
        bindControl8();
        bindControl10();


    }
    /**
     * Every call replaces apiConfig3 with a new instance.
     */
    public void initProfileHelper() {
        apiConfig3 = new ApiConfig3();
        // The value getValue returns, if any, is not kept.
        apiConfig3.getValue();
    }

}
