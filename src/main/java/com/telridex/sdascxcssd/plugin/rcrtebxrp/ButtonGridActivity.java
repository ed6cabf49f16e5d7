/*
 * Activity screen that, on creation, fills two local records with fixed strings, inflates its
 * layout, gives each of thirty buttons a new click listener and shows two short toasts. Every bind
 * method looks its button up by id, so binding must come after setContentView. Toasts are reached
 * through chains of private relay methods that each end in one of three Toast calls. Three public
 * init methods each replace one helper field with a new instance; onCreate calls none of them, so
 * those fields stay null until some caller does.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Text for the short toast that onCreate shows last, after the welcome toast queued by
     * relayStartupToast.
     */
    private static final String FIRST_TOAST_TEXT = "40sTS8NMLzCtyfDMEdm9PsTe7YlzjmUbaHOn0RZsdLYlKlNG6JJ6";
    /**
     * Text shown by showSecondToast, which onCreate does not call.
     */
    private static final String SECOND_TOAST_TEXT = "09pP7eVlYiqzRBCI9R7PGKxOVxIV2ZqSujqQ1kRUsCCIxEExRb7BD6hxZoQa7c3RJb5vIC3gM3IOK20OUholwt";

    /**
     * Null until initProfileStore runs; each call replaces the instance.
     */
    private SettingsHolder settingsHolder;

    /**
     * Order matters here: the two local records are filled first, the layout is set before any
     * findViewById, and the welcome toast is queued before FIRST_TOAST_TEXT.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: all twelve fields are set before getFirst is called, and the object is
        // dropped when onCreate returns.
        ServiceLogger servLog = new ServiceLogger();
        servLog.first = "V0CPmdfgukCgHeD3D0e1IbnyTDVhe3Ub8hK9qWujhvC9gU40qpI7Nq9UOUJwcYfFZ6ujhnJjvN0E6qyQgGbe";
        servLog.second = "hzljLQ1gNkQzJ9zThvqy";
        servLog.third = "2ZW3NYRLGje5hlCyPnDfK7h3TwuzKFMF3AHNKv2y2EpKKRySGT4oZMku5EQueRV4SFfAZYfPl9YVdcgz";
        servLog.fourth = "IndHhS5j9KZfBW5nzj1vpook1ZA1x77RDvtEmGdd9avFUz9vryB5J";
        servLog.fifth = "fDlkbp195aifIIWlgLDZnvw2VFuoaqLiFg3TTEUGawuVHagAb2KNb2MSiNY28ub82o40QkDsAUEPPrZuh5imfVjc9MHSwOf9";
        servLog.sixth = "jiLZ3yzvVhR792yukZFrAhjcud3c0FuKLWWB";
        servLog.seventh = "oQ0xI8ZdYQVi0r4rCrvAhis";
        servLog.eighth = "TZ4vl4r2AtZCIyO5p9g3dAyZqReZrmfnknpaj3Z1KAnSngZnWWiG6u628NgBLxmZpyzFNqOY7zQxm55RcjOGH000FM9l";
        servLog.ninth = "oio9DffpVmkVvGf0iqeVN5UNP3xnZLBGETj3SNMkxL2QJetLJS3YIyEpIvh4bx0OJz43tYzshJR1d05sjFfsIhq";
        servLog.tenth = "UPHCp9nZvndYtOIfFZGKWZ1O8GUDrqiVYFDOJjJ3YALmxZ4JwNVSLk8hbLOsa6jiZLP2ud8Io9GKBKdOIkjBgH5LuK";
        servLog.eleventh = "izmQLxApq6eFh97SZt3njaE5sAUUsSitsVoebjVovFDjLyns7p11zOT2iAGDCekr";
        servLog.twelfth = "PAWqU2dq4zZCvoQxbpKKuRUaK2ZRIq198K9kUK0v9Y";
        servLog.getFirst();
        // Must run before the bind calls below; without an inflated layout findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_ryagblku);
        // Local record given fifteen fixed strings; no reference to it outlives onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.beta = "YNRBPVmNMO";
        configRecord.epsilon = "U9rKt55V33EJqbF9L9Zmh7aTw3SvVrzZu2lHmjd";
        configRecord.omicron = "G2OURuNQ2wbFVOKl3x1Eyng4ZwNRbbUY9fvxkjRPippggbLkD8Y5cZ";
        configRecord.nu = "FeThcM8KcQk0dorx4RCZ02OmEZajUw5dyVUBHZUCAWzGOfSkcl9QZomsKFuPziNMjO";
        configRecord.lambda = "mJxDsTy8vyDlZNkZ22Z";
        configRecord.gamma = "QOGFNFUUPrFwGfbDef2Wrnso5KGL3srvqc51voxnn4Y95oJBL4dQBtpoVaoN9bgghgFa01pEMiDtRagDsoAEcGt2";
        configRecord.kappa = "w7KZUB5uvsKYg74kjtA8k4ZJQBrrtoK72ukbTieqvFHnhzt7AhlhNQO1e8gxHeVz9vY2o8VxyQ06yx5ZZVGL04eii5dQccZG3Eb";
        configRecord.iota = "FUNEm1lh6YGryuQiVaYmBqUlC";
        configRecord.alpha = "9IN716BjDGZuIJGs91pFgMrY12niNZyfmIrefIYLCxSxZEGia9U1MY7oYT";
        configRecord.mu = "LeutWLzwVQY64l9zZ4aPsNp9sjD9uuLAFSaJvVh4KoIDntJDPxsILH0k";
        configRecord.zeta = "DAtOwo2CBCCaNZk7q";
        configRecord.eta = "KdWg2tG2NlIfrFyydwF23xLpF9I93mUNsA3Ivt5VHjmaCYBBGmKumxC00PHiHOu1j931Iwg2Ccjpk";
        configRecord.delta = "fUaNfpoViYxjrD22DvW4aDwqEUcqeJgudrE1OG9UK1BYSR69";
        configRecord.theta = "1OvMv0kVOWQ9QbdIpqjBFLMcdxznmZZNO3cZnmjkztlE7G1tvaYnsQOTqJJ0dGCmvsZVj50Zvr4GgRBKGCyBiIcFb9trxAw794";
        configRecord.xi = "2bYiZLlZBwGHyOe6NTQccapqSIo4eA1c1p02PLzNJzvbIbqUVHh0iVSQnMcVLLJvAK5xeBQoy80ktWasYxVJIsRykw04z";
        // Each bind call attaches a new listener to one button id; if an id is missing from the
        // layout, the first bind that looks it up throws and the later binds and toasts do not
        // run.
        bindButtonTwo();
        bindButtonThree();
        bindButtonSeven();
        bindButtonTwelve();
        bindButtonFourteen();
        bindButtonFour();
        bindButtonEleven();
        bindButtonFifteen2();
        bindButtonSix();
        // Trace: relayStartupToast calls relayToastTwo, which calls relayToastOne, which calls
        // showWelcomeToast, so the welcome text is the first toast shown.
        relayStartupToast();
        bindButtonFive();
        bindButtonEight();
        bindButtonThirteen();
        bindButtonNine();
        bindButtonTen();
        bindButtonFifteen();
        bindButtonM();
        bindButtonG();
        bindButtonJ();
        bindButtonC();
        bindButtonF();
        bindButtonL();
        bindButtonK();
        bindButtonD();
        bindButtonH();
        // Second toast of onCreate; Android shows queued toasts one after another, so this appears
        // after the welcome toast.
        showFirstToast();
        bindButtonN();
        bindButtonI();
        bindButtonO();
        bindButtonA();
        bindButtonB();
        bindButtonE();
    }

    /**
     * Replaces any earlier settingsHolder on each call.
     */
    public void initProfileStore() {
        // getSetting is called on the fresh instance and its result is not stored.
        settingsHolder = new SettingsHolder();
        settingsHolder.getSetting();
    }

    /**
     * Builds and shows a short toast of SECOND_TOAST_TEXT with this activity as the context.
     */
    private void showSecondToast() {
        Toast.makeText(this, SECOND_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    /**
     * One-line form of the bind pattern: look the view up by id and give it a new listener;
     * calling it again replaces the earlier listener.
     */
    private void bindButtonB() {
		findViewById(R.id.bulimmctg).setOnClickListener(new ButtonGridActivityButtonBOnClickListener());
	}

    /**
     * Shows FIRST_TOAST_TEXT for Toast.LENGTH_SHORT; onCreate calls it once, after the startup
     * relay.
     */
    private void showFirstToast() {
        Toast.makeText(this, FIRST_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonA() {
		findViewById(R.id.hvz).setOnClickListener(new ButtonGridActivityButtonAOnClickListener());
	}

    private void bindButtonE() {
		findViewById(R.id.adovcjxbw).setOnClickListener(new ButtonGridActivityButtonEOnClickListener());
	}

    private void bindButtonC() {
		findViewById(R.id.bdvu).setOnClickListener(new ButtonGridActivityButtonCOnClickListener());
	}

    private void bindButtonF() {
		findViewById(R.id.bfso).setOnClickListener(new ButtonGridActivityButtonFOnClickListener());
	}

    private void bindButtonG() {
		findViewById(R.id.uqsx).setOnClickListener(new ButtonGridActivityButtonGOnClickListener());
	}

    private void bindButtonH() {
		findViewById(R.id.xzjipuv).setOnClickListener(new ButtonGridActivityButtonHOnClickListener());
	}

    private void bindButtonI() {
		findViewById(R.id.shuykgn).setOnClickListener(new ButtonGridActivityButtonIOnClickListener());
	}

    private void bindButtonJ() {
		findViewById(R.id.ynkmdnzcz).setOnClickListener(new ButtonGridActivityButtonJOnClickListener());
	}

    private void bindButtonK() {
		findViewById(R.id.fmxykh).setOnClickListener(new ButtonGridActivityButtonKOnClickListener());
	}

    private void bindButtonL() {
		findViewById(R.id.tnb).setOnClickListener(new ButtonGridActivityButtonLOnClickListener());
	}

    private void bindButtonM() {
		findViewById(R.id.nuul).setOnClickListener(new ButtonGridActivityButtonMOnClickListener());
	}

    private void bindButtonN() {
		findViewById(R.id.vixqf).setOnClickListener(new ButtonGridActivityButtonNOnClickListener());
	}

    /**
     * Bound in onCreate between K and H; the layout must contain this id or the lookup returns
     * null.
     */
    private void bindButtonD() {
		findViewById(R.id.fiaclib).setOnClickListener(new ButtonGridActivityButtonDOnClickListener());
	}

    private void bindButtonO() {
		findViewById(R.id.levksyf).setOnClickListener(new ButtonGridActivityButtonOOnClickListener());
	}

    /**
     * Assigned only by initAccountInfoHelper; null before that call.
     */
    private AccountInfo accountInfo;
    /**
     * Assigned only by initSettingsRecordHelper; null before that call.
     */
    private SettingsRecord2 settingsRecord;

    /**
     * Replaces settingsRecord with a new instance and calls getName on it without keeping the
     * result.
     */
    public void initSettingsRecordHelper() {
        settingsRecord = new SettingsRecord2();
        settingsRecord.getName();
    }

    /**
     * Two hops to the welcome toast: relayToastOne, then showWelcomeToast.
     */
    private void relayToastTwo() {
        relayToastOne();
    }

    /**
     * Hub of the relay chains: relayToastTwo, relayToastThree and relayToastFour all end here
     * before showWelcomeToast.
     */
    private void relayToastOne() {
        showWelcomeToast();
    }

    /**
     * Only place the welcome text is shown; every relayToast method reaches it, either directly or
     * through relayToastOne.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "oUhUq6iF5mafeVjc88yj0J9CGKQUAiHwa85gMePbkajrlAJQjnyo2fGN0GB06MELUlZVvQZIyj18fbPOhbbKCYZbTSgzSlZGs8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step form of the bind pattern, which keeps the looked-up view in a local before
     * attaching the listener; it behaves the same as the one-line form.
     */
    private void bindButtonTwo() {
        View targetView = findViewById(R.id.ydbtwghb);
        targetView.setOnClickListener(new ButtonGridActivityButtonTwoClickListener());
    }

    private void bindButtonFour() {
        View targetView = findViewById(R.id.ocmpwvhvg);
        targetView.setOnClickListener(new ButtonGridActivityButtonFourClickListener());
    }

    private void bindButtonThree() {
        View targetView = findViewById(R.id.vkcmx);
        targetView.setOnClickListener(new ButtonGridActivityButtonThreeClickListener());
    }

    /**
     * Three hops deep: relayToastFour, relayToastOne, then showWelcomeToast.
     */
    private void relayToastFive() {
        relayToastFour();
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.wmgxiq);
        targetView.setOnClickListener(new ButtonGridActivityButtonSixClickListener());
    }

    private void relayToastFour() {
        relayToastOne();
    }

    private void bindButtonEleven() {
        View targetView = findViewById(R.id.tspzx);
        targetView.setOnClickListener(new ButtonGridActivityButtonElevenClickListener());
    }

    /**
     * Calls showWelcomeToast directly, so it shows the same text as relayToastOne with one hop
     * fewer.
     */
    private void relayToastSeven() {
        showWelcomeToast();
    }

    private void bindButtonEight() {
        View targetView = findViewById(R.id.uoz);
        targetView.setOnClickListener(new ButtonGridActivityButtonEightClickListener());
    }

    private void bindButtonNine() {
        View targetView = findViewById(R.id.eivz);
        targetView.setOnClickListener(new ButtonGridActivityButtonNineClickListener());
    }

    private void bindButtonFifteen() {
        View targetView = findViewById(R.id.oxyqql);
        targetView.setOnClickListener(new ButtonGridActivityButtonFifteenClickListener());
    }

    /**
     * The entry point onCreate uses for the welcome toast; it adds one hop in front of
     * relayToastTwo.
     */
    private void relayStartupToast() {
        relayToastTwo();
    }

    private void bindButtonThirteen() {
        View targetView = findViewById(R.id.ttizwg);
        targetView.setOnClickListener(new ButtonGridActivityButtonThirteenClickListener());
    }

    private void bindButtonFourteen() {
        View targetView = findViewById(R.id.qaauc);
        targetView.setOnClickListener(new ButtonGridActivityButtonFourteenClickListener());
    }

    private void bindButtonFive() {
        View targetView = findViewById(R.id.rfchzx);
        targetView.setOnClickListener(new ButtonGridActivityButtonFiveClickListener());
    }

    private void bindButtonSeven() {
        View targetView = findViewById(R.id.kvq);
        targetView.setOnClickListener(new ButtonGridActivityButtonSevenClickListener());
    }

    /**
     * Bound in onCreate between Eleven and Six, with a listener class separate from the one
     * bindButtonFifteen uses.
     */
    private void bindButtonFifteen2() {
        View targetView = findViewById(R.id.xjubxhla);
        targetView.setOnClickListener(new ButtonGridActivityButtonFifteen2ClickListener());
    }

    private void bindButtonTwelve() {
        View targetView = findViewById(R.id.hbufc);
        targetView.setOnClickListener(new ButtonGridActivityButtonTwelveClickListener());
    }

    private void relayToastThree() {
        relayToastOne();
    }

    /**
     * Replaces accountInfo with a new instance; unlike the other two init methods it calls nothing
     * on it.
     */
    public void initAccountInfoHelper() {
        accountInfo = new AccountInfo();
    }

    /**
     * Ten is bound in onCreate between Nine and Fifteen; it uses the same two-step lookup as the
     * other numbered buttons.
     */
    private void bindButtonTen() {
        View targetView = findViewById(R.id.beait);
        targetView.setOnClickListener(new ButtonGridActivityButtonTenClickListener());
    }
}
