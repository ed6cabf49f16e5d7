/*
 * Inflates a layout, attaches click listeners to sixteen views and requests two toasts, all during
 * onCreate. Each bind method finds one view by id and sets a listener on it directly, so
 * setContentView must come before every bind call or findViewById returns null and the call
 * throws. The listener classes given here set the clicked view VISIBLE, INVISIBLE or GONE. The
 * toast text comes from private show methods, which are reached through short chains of forwarding
 * methods; onCreate requests the first message and then the second.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondDemoActivity extends Activity {
    /**
     * Null after onCreate; startSwitchBoard is the only method that assigns it.
     */
    private SwitchBoard switchBoard;

        private void bindHideButton1() {
// A null result here, when the layout lacks this id, makes setOnClickListener throw
// NullPointerException.
View targetView = findViewById(R.id.attlyxvr);

        targetView.setOnClickListener(new SecondDemoHideClickListener1());
        }

    private void bindGoneButton2() {
View targetView = findViewById(R.id.cydgmmzro);

        targetView.setOnClickListener(new SecondDemoGoneClickListener2());
    }

    /**
     * One forwarding step to showFirstToast; triggerFirstToastRelay adds a second step on top.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindShowButton4() {
View targetView = findViewById(R.id.taw);
        targetView.setOnClickListener(new SecondDemoShowClickListener4());
    }

                /**
                 * Ends in showSecondToast after triggerSecondToastForward and forwardSecondToast;
                 * startTriggerChain adds one more level above this.
                 */
                private void triggerChainToast() {
        triggerSecondToastForward();
    }

    private void bindHideButton3() {
View targetView = findViewById(R.id.qimm);
        targetView.setOnClickListener(new SecondDemoHideClickListener3());
    }

    private void bindShowButton2() {
View targetView = findViewById(R.id.jty);

        targetView.setOnClickListener(new SecondDemoShowClickListener2());
        }

    private void bindShowButton5() {
View targetView = findViewById(R.id.tknyyscwf);

        targetView.setOnClickListener(new SecondDemoShowClickListener5());
        }

    /**
     * Same effect as relayToFirstToast: a single call to showFirstToast.
     */
    private void repeatFirstToastRelay() {
        showFirstToast();
    }

    private void bindGoneButton6() {
View targetView = findViewById(R.id.umvwdaj);

        targetView.setOnClickListener(new SecondDemoGoneClickListener6());
        }

        private void bindGoneButton3() {
View targetView = findViewById(R.id.gdtiun);

        targetView.setOnClickListener(new SecondDemoGoneClickListener3());
    }

                    /**
                     * Same end point as triggerSecondToastForward, since both call
                     * forwardSecondToast.
                     */
                    private void triggerForwardSecondToast() {
        forwardSecondToast();
    }

        private void bindGoneButton4() {
View targetView = findViewById(R.id.ljhtzc);
        targetView.setOnClickListener(new SecondDemoGoneClickListener4());
    }

    private void triggerSecondToastForward() {
        forwardSecondToast();
    }

    private void bindGoneButton1() {
View targetView = findViewById(R.id.bihlobm);
        targetView.setOnClickListener(new SecondDemoGoneClickListener1());
    }

        private void forwardSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
                        // Uses the activity as Context and the short duration; makeText needs a
                        // thread with a Looper, which the main thread running onCreate has.
                        Toast.makeText(this, "G3PdORVEg7l06KFkgmlCNTzASSHvbu2J", Toast.LENGTH_SHORT).show();
            }

    private void showThirdToast() {
                        Toast.makeText(this, "nMyrVsDL40RAPwoqZHWewZd7mFUEsL8hLGBnONkD5qjPGH7", Toast.LENGTH_SHORT).show();
            }

    private void bindGoneButton5() {
View targetView = findViewById(R.id.ogiznnvtv);
        targetView.setOnClickListener(new SecondDemoGoneClickListener5());
    }

    private void bindHideButton2() {
View targetView = findViewById(R.id.cuonwwwe);
        targetView.setOnClickListener(new SecondDemoHideClickListener2());
    }

            private void startTriggerChain() {
        triggerChainToast();
    }

        private void bindShowButton3() {
View targetView = findViewById(R.id.fiuzhyc);
        targetView.setOnClickListener(new SecondDemoShowClickListener3());
    }

        private void bindShowButton6() {
View targetView = findViewById(R.id.vdp);
        targetView.setOnClickListener(new SecondDemoShowClickListener6());
    }

        private void bindShowButton1() {
View targetView = findViewById(R.id.luosvlc);

        targetView.setOnClickListener(new SecondDemoShowClickListener1());

    }

        /**
         * Reaches showSecondToast through relayDirectSecondToast instead of forwardSecondToast;
         * the message shown is the same.
         */
        private void triggerDirectSecondToast() {
        relayDirectSecondToast();
    }

        private void bindShowButton7() {
View targetView = findViewById(R.id.vyb);

        targetView.setOnClickListener(new SecondDemoShowClickListener7());
        }

        private void triggerFirstToastRelay() {
        relayToFirstToast();
    }

    private void showSecondToast() {
                        Toast.makeText(this, "pwt3OWWq9syzy44CHJxo0vvASlptKVwhOJjosBVut1S8RVyDUUvsenj8ODIcROxlo53dVQy3QggVu3RYq", Toast.LENGTH_SHORT).show();
            }

    private void relayDirectSecondToast() {
        showSecondToast();
    }

        /**
         * Public and not called here. Each call replaces switchBoard with a new instance, and the value
         * returned by getState is not kept.
         */
        public void startSwitchBoard() {
        switchBoard = new SwitchBoard();
        switchBoard.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
                SecondDemoConfig demoConfig = new SecondDemoConfig();
        demoConfig.label = "fsUvDRejqTindM4LtqoN94b";
        demoConfig.details = "NN7JPhreVUi8lHSc9UHIIiaZl8rqVrrD91SZuEbIYomoeLGMq0EJct6W4C3cRQ6aNFrgpujiOGQVxTFJVR";
        demoConfig.code = "SEon4urFjowwzM33aU";
        
                // Inflates the layout that holds every id the bind methods look up; no bind call
                // may move above this line.
                setContentView(R.layout.sodwdn_layout_ygtwhc);
                // Each bind call sets a listener on a different view id, so their order among
                // themselves does not change the result.
                bindShowButton5();
        bindShowButton6();
        bindGoneButton3();
        bindGoneButton6();
        bindGoneButton1();
        // Requests the first toast through relayToFirstToast and showFirstToast, between two
        // groups of bind calls.
        triggerFirstToastRelay();
        bindShowButton4();
        bindGoneButton2();
        bindGoneButton4();
        bindShowButton7();
        bindHideButton3();
        bindHideButton2();
        bindHideButton1();
        bindGoneButton5();
        bindShowButton3();
        bindShowButton1();
        bindShowButton2();
        // Requests the second toast through triggerChainToast, triggerSecondToastForward and
        // forwardSecondToast before showSecondToast builds it.
        startTriggerChain();
            }

    
}
