package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity whose layout holds thirteen buttons. Each button gets a listener that changes the
 * visibility of whichever view was clicked.
 */
public class ToggleGridActivity extends Activity {

    /**
     * Goes through relayToastTwo to reach the same toast as relayToastThree.
     */
    private void relayShortToastOne() {
        relayToastTwo();
    }

    private void relayToastTwo() {
        showMessage();
    }

    private void relayToastThree() {
        showMessage();
    }

    private void relayToastFour() {
        showMessage();
    }

    private void relayToastFive() {
        showMessage();
    }

    private void showMessage() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "Ypl7d0kI33V2bjrMjY0RTLyVvorn4narVTudv07SzQrmiikguTjB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiagnosticsLogger diagWatch = new DiagnosticsLogger();
        diagWatch.startTime = "9gHtsiT4KrU739rHkiD0OHtnICH5EBEYlSZWN6hPsLTZdlMsUIqBZTjz7smlf7xhLxYCc07q5AS6QlvhBT";
        diagWatch.endTime = "Ksw5JWLn6xsEZxdztuhy8ysW";
        diagWatch.duration = "ZlUPVp9mJle63Eg3sFnNARr6DSN6PP3q3y5rLMyiLnD9kohU2vKZVmZ2MxfqQA7z";
        diagWatch.name = "e17Q0wLoDH6lwmheSn1bQUQKWZi3wD2fc4SwtQpuvd7GbzRsIr1dWISSrfZpbZ82aUu3z2oDvTEpZoebMn8";
        diagWatch.code = "Fx7gGMt5WYPJZUVJ7bb3ixLmF5leHswf";
        diagWatch.note = "QqQ0hCs4e2kNIlj6AfQqujcncAn3Z9R4OfT";
        diagWatch.comment = "PDSFyeKnd6MtssvodRZ6WtdPejb61nTwxkDwvkEoK5Vs";
        diagWatch.label = "wCESso0B7EDmy7ZdQoeAbEm64YmWIw2Ca";
        diagWatch.source = "du80z7z3z2v1PT3O4ZsGiP";
        diagWatch.status = "NyPgdd2pk55K";
        // setContentView must come before every bind call. findViewById searches this layout, and
        // before inflation it returns null, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_clghurmoggf);

        // The bind order can be changed freely, because each call touches only its own view id and
        // a new listener instance.
        bindVisibleButton5();
        bindInvisibleButton4();
        bindVisibleButton2();
        bindVisibleButton3();

        bindInvisibleButton3();
        bindInvisibleButton5();

        bindGoneButton1();

        // This shows a short toast from onCreate, through showMessage and showToastMessage.
        // onCreate runs on the UI thread, which Toast.makeText requires.
        relayToastThree();

        bindInvisibleButton2();

        bindGoneButton3();
        bindInvisibleButton1();

        bindVisibleButton4();

        bindVisibleButton1();

        bindGoneButton2();
    }

    private TokenConfig settingsLoader;

    public void initSettings() {
        settingsLoader = new TokenConfig();
        settingsLoader.getFragment();
        settingsLoader.getSetting();
    }

    /**
     * If this id is not in the layout inflated in onCreate, findViewById returns null and this
     * line throws NullPointerException. The same holds for every bind method below.
     */
    private void bindVisibleButton1() {

        findViewById(R.id.owtolifs).setOnClickListener(new ToggleGridActivityVisible1OnClickListener());
    }

    private void bindVisibleButton2() {

        findViewById(R.id.syoob).setOnClickListener(new ToggleGridActivityVisible2OnClickListener());
    }

    private void bindVisibleButton3() {

        findViewById(R.id.uscbqrit).setOnClickListener(new ToggleGridActivityVisible3OnClickListener());
    }

    private void bindVisibleButton4() {

        findViewById(R.id.vela).setOnClickListener(new ToggleGridActivityVisible4OnClickListener());
    }

    private void bindVisibleButton5() {

        findViewById(R.id.ysaka).setOnClickListener(new ToggleGridActivityVisible5OnClickListener());
    }

    private void bindInvisibleButton1() {

        findViewById(R.id.hihpoezs).setOnClickListener(new ToggleGridActivityInvisible1OnClickListener());
    }

    private void bindInvisibleButton2() {

        findViewById(R.id.jte).setOnClickListener(new ToggleGridActivityInvisible2OnClickListener());
    }

    private void bindInvisibleButton3() {

        findViewById(R.id.kwl).setOnClickListener(new ToggleGridActivityInvisible3OnClickListener());
    }

    private void bindInvisibleButton4() {

        findViewById(R.id.mydpcxe).setOnClickListener(new ToggleGridActivityInvisible4OnClickListener());
    }

    private void bindInvisibleButton5() {

        findViewById(R.id.sganyxz).setOnClickListener(new ToggleGridActivityInvisible5OnClickListener());
    }

    private void bindGoneButton1() {

        findViewById(R.id.hked).setOnClickListener(new ToggleGridActivityGone1OnClickListener());
    }

    private void bindGoneButton2() {

        findViewById(R.id.kylkdetpm).setOnClickListener(new ToggleGridActivityGone2OnClickListener());
    }

    private void bindGoneButton3() {

        findViewById(R.id.mmuz).setOnClickListener(new ToggleGridActivityGone3OnClickListener());
    }

}
