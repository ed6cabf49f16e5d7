/*
 * Screen that builds a local StringBundle, inflates its layout, binds click listeners to four
 * views by id and shows toasts during creation. The display, replay and repeat methods are
 * one-line delegations, and each chain ends in one of three show methods that toast a fixed
 * message. onCreate reaches them in this order: second notice, first notice, then the second
 * notice again. The toasts queue and appear one after another in that order.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Null until initReporter runs, because onCreate never assigns it.
     */
    private ProfileRecord2 profileRecord2;

    private void bindFourthButton() {
        View view = findViewById(R.id.ysuhl);
        view.setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.djl);
        view.setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    /**
     * Uses this activity as the toast context with the short duration. The other two show methods
     * follow the same pattern with different text.
     */
    private void showFirstNotice() {
        String msg = "uwgclCiyZSDKMjHGYa1VJH0JUvF4RuPwNTxLG6zdnwLEqzUqks";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.exc);
        view.setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.bwftlschg);
        view.setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    /**
     * One step in a delegation chain: displayNotice calls this method, which calls
     * showFirstNotice.
     */
    private void displayFirstNotice() {
        showFirstNotice();
    }
    private void displaySecondNotice() {
        showSecondNotice();
    }

    /**
     * onCreate calls this method, and it reaches the first notice through displayFirstNotice.
     */
    private void displayNotice() {
        displayFirstNotice();
    }

    private void displayThirdNotice() {
        showThirdNotice();
    }

    private void showThirdNotice() {
        String msg = "3C067f7ThVdT7ObbOTwSr7ZdI53JWAjWjt3zWkq";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        String msg = "VPt9fmRBkWK9nl7pH8itld9BA6KgpOVLPf3DmLv81nL2ks0Plc5cT26wt78CyqA0o7Z0QsqaZn";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate's first toast comes from this method, through displaySecondNotice and then
     * showSecondNotice.
     */
    private void displayAlert() {
        displaySecondNotice();
    }

    /**
     * Reaches showThirdNotice directly, while repeatThirdNotice reaches the same toast through
     * displayThirdNotice. onCreate calls neither method, so the third notice never appears during
     * creation.
     */
    private void replayThirdNotice() {
        showThirdNotice();
    }

    private void repeatThirdNotice() {
        displayThirdNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local that is dropped when onCreate returns, so none of these strings reach the
        // screen.
        StringBundle strings = new StringBundle();
        strings.text = "2ex0Z4MUuBv0pdLHnfZ7ygPt6uZWu";
        strings.label = "u3bty60j7YoEtnuKvfFz0h5kHTKLCaj43PHQqmAgJHpK04hEAZW09Kj9yipy2TcTZQMFt";
        strings.title = "7Hi94Ata2jW64PeFjZrOaok0ob7gRMCnZbCss3F1GfZjuingu1x07hcF9Cs6DfxEeK95saLgxlDvd2gTUWIKi0u06Y";
        strings.caption = "yBQHu59mKYpdcZp4dFAfEYO8KkygQG0C0HI6Zqw0tfZWHmUTAsAPz2MIF0bJFRUOxTZrmuvynwRoqm9jJqRcxrcHk03VykwURCO";
        strings.note = "H5gCqi5csvR6tmBQuDu4fmoNq135Cgz6QTT190nWAUu7aU9i04kS2";
        strings.detail = "Zbgk5mqR3paPbzsDNFvvVbBiOWUqZS9Zib3";
        strings.summary = "C3IemN2Ucs4JgsVfFYcFtyT3eZrj88Rzk0jGPGBMZbzDuPEqvEL1we4j4GA0I5kkpSe5kWEBuS3CfCz1pkrRdnZvQbStBv4vx";
        strings.content = "a7Z0YOLau1pbf1S3B42mZqHZ";
        strings.comment = "fS7AqGLKiTae0fZWm2Q4TH80yFgH56tzrqvjQhkScM7MWVkDAA";
        strings.remark = "76aJBpeuuIoMiAAZWLd5S3voA2TS3ANZRjj22eVgo6vGf0844KFJa2EAjfa5Mjia6hBjWfUQmueQIT2MB12DCZOGBJ6vqwaG";
        strings.message = "frz5vsSvYDWWtW3aYxozizEeCH91vcq28Ko46dQPb7vGFcdyjoZJOGBTOpKVjQYZ110T0NecuNmPRU5sY3mi2";
        strings.description = "xjligIxIwsYIDHNI3x3lZ7CtOFwH7D09Ww3qZfLK6Kkc0A9m5KJoJG3zT1FUM9xm6RfIrnhGJ613RbeKa4OpFWomIYF";
        // The two literals are joined at compile time into one constant string.
        strings.heading = "ryGQRgOA1iV9IJ1Nj1jIvkj"
                + "LUb4QEhNKiZfRcsMlyfb203YoGPczxHxkBErZ7r2";
        // The binds below depend on this call, because findViewById returns null for an id missing
        // from this layout and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_fndq);
        displayAlert();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        displayNotice();
        bindFourthButton();
        // Queues a second copy of the same toast that displayAlert queued, so it shows again after
        // the first notice.
        displaySecondNotice();
    }

    /**
     * Replaces any earlier profileRecord2 on each call. The value returned by getProfile is not kept.
     */
    public void initReporter() {
        profileRecord2 = new ProfileRecord2();
        profileRecord2.getProfile();
    }

}
