/*
 * Inflates a layout, requests a series of short toasts and attaches click listeners to fourteen
 * views, all inside onCreate. Each bind method looks up one view with findViewById and sets its
 * listener on the result directly, so setContentView has to run before any bind call. The toast
 * text comes from three private show methods, which sit at the ends of chains of one-line
 * forwarding methods. Each listener changes the visibility of the view passed to onClick, which is
 * the view it was attached to.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstDemoActivity extends Activity {
    /**
     * Assigned only in initHelper, which onCreate does not call, so it is null after onCreate.
     */
    private DemoHelper helper;

        private void bindShowButton1() {
// findViewById returns null when the inflated layout has no view with this id, and the next line
// would then throw NullPointerException; the same holds for every bind method here.
View targetView = findViewById(R.id.ivuqaeq);
        targetView.setOnClickListener(new FirstDemoShowClickListener1());
    }

    private void bindHideButton2() {
View targetView = findViewById(R.id.vyetrlxa);

        // The listener attached here sets the view VISIBLE on click.
        targetView.setOnClickListener(new FirstDemoShowClickListener3());
        }

            /**
             * Reaches showSecondToast two calls deep, through relayToSecondToast.
             */
            private void relayToSecondToastAgain() {
        relayToSecondToast();
    }

    private void bindGoneButton1() {
View targetView = findViewById(R.id.dwkmrqo);

        targetView.setOnClickListener(new FirstDemoGoneClickListener1());
    }

        private void chainToThirdToastAgain() {
        chainToThirdToast();
    }

    private void bindHideButton1() {
View targetView = findViewById(R.id.cyrkj);
        targetView.setOnClickListener(new FirstDemoHideClickListener1());
    }

    private void bindHideButton4() {
View targetView = findViewById(R.id.izfksdlnf);

        targetView.setOnClickListener(new FirstDemoHideClickListener4());
        }

    private void repeatSecondToastRelay() {
        relayToSecondToast();
    }

    private void bindGoneButton4() {
View targetView = findViewById(R.id.wgk);
        targetView.setOnClickListener(new FirstDemoGoneClickListener4());
    }

        private void bindShowButton5() {
View targetView = findViewById(R.id.zkcafvfuw);

        targetView.setOnClickListener(new FirstDemoShowClickListener5());

    }

        private void triggerChainToast() {
        chainToSecondToast();
    }

    private void bindShowButton4() {
View targetView = findViewById(R.id.nkwy);
        targetView.setOnClickListener(new FirstDemoShowClickListener4());
    }

    private void bindHideButton3() {
View targetView = findViewById(R.id.ekrusu);

        targetView.setOnClickListener(new FirstDemoHideClickListener3());
        }

                private void bindGoneButton2() {
View targetView = findViewById(R.id.gatfunfgp);

        // The listener attached here makes the view INVISIBLE, so the view keeps its layout space
        // instead of collapsing as a GONE view would.
        targetView.setOnClickListener(new FirstDemoHideClickListener2());
    }

            private void chainToSecondToast() {
        showSecondToast();
    }

    private void bindHideButton5() {
View targetView = findViewById(R.id.oabztlif);
        // Attaches FirstDemoGoneClickListener2, so a click sets this view GONE.
        targetView.setOnClickListener(new FirstDemoGoneClickListener2());
    }

    private void bindGoneButton3() {
View targetView = findViewById(R.id.etby);
        targetView.setOnClickListener(new FirstDemoGoneClickListener3());
    }

        private void startThirdToast() {
        chainToThirdToast();
    }

    private void bindShowButton6() {
View targetView = findViewById(R.id.ytrmyvg);
        // Attaches FirstDemoHideClickListener5, so a click makes this view INVISIBLE.
        targetView.setOnClickListener(new FirstDemoHideClickListener5());
    }

        private void bindShowButton2() {
View targetView = findViewById(R.id.lnfwv);

        targetView.setOnClickListener(new FirstDemoShowClickListener2());
        }

            private void showFirstToast() {
                        // Uses the activity as Context and the short duration, and shows the fixed
                        // literal.
                        Toast.makeText(this, "NrkyYUJBxUkDFOTuiY2Da", Toast.LENGTH_SHORT).show();
            }

    private void showSecondToast() {
                        Toast.makeText(this, "flpyAfv5TS4sWlrsZxh4ANu08DJn3LWZIQCSazwJcvkTfDimmfvLu2mni2cD0hxnNYvy349H67j", Toast.LENGTH_SHORT).show();
            }

    private void startChainToast() {
        triggerChainToast();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void chainToThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
                        Toast.makeText(this, "hjhQ3uuMJuBws8HzEsE6EMiwirHvu3AYBhfp6ol1Y1kLQ43lAM0IBh7huEqmWh5WZ0nEcH4VKN21mMzEhcuVu", Toast.LENGTH_SHORT).show();
            }

        /**
         * Public; each call replaces helper with a new DemoHelper instance.
         */
        public void initHelper() {
        helper = new DemoHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
                TagRecord tagRecord = new TagRecord();
        tagRecord.thumbnail = "OkirZVpWa6KndUZU";
        tagRecord.summary = "kA7OctFVxUVQixRv";
        tagRecord.createdDate = "kjmReZEy3YnJdH2Se92OeOVjOEkkY5O3otJPJE";
        tagRecord.ownerId = "GTsNZHv4ysdZqF27UFKNRGUWRO54Rx9wObfmu0jCNdYINgpWWr1iT6HS";
        tagRecord.nameText = "6K5GPdFdKgpRqj89YpITmoeIa0KZYNMhj0seZzop";
        tagRecord.version = "r9Jj6LRvwkI";
        tagRecord.kind = "cJD1lJbhavzPzfFqE5CuijMvwCGis";
        tagRecord.identifier = "qmNLjNrFJKyj2IgCNAouVvudn";
        tagRecord.note = "5qOBpPkBwhtYOfG5S";
        tagRecord.detailText = "uZ3DJyG1VRYN0jbJ0zSmdOZrzOKJdJl1m";
        
                // Inflates the layout that holds every view id the bind methods look up; moving
                // any bind call above this line makes its findViewById return null.
                setContentView(R.layout.sodwdn_layout_xzkofjuf);
                // Four toasts are requested in this order: third here, second through
                // startChainToast, third through chainToThirdToastAgain, and second through
                // triggerChainToast. Each bind call works on a different view id, so the bind
                // calls can be reordered among themselves without changing the result.
                startThirdToast();
        bindHideButton4();
        bindGoneButton2();
        bindGoneButton1();
        bindShowButton4();
        bindHideButton3();
        startChainToast();
        bindGoneButton3();
        bindShowButton1();
        bindHideButton1();
        bindShowButton2();
        chainToThirdToastAgain();
        bindHideButton5();
        bindShowButton6();
        triggerChainToast();
        bindGoneButton4();
        bindHideButton2();
        bindShowButton5();
            }

    
}
