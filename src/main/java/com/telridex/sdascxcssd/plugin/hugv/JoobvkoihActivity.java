/*
 * Builds a screen that fills a local KeyValueRecord, inflates the sodwdn_layout_joobvkoih layout,
 * attaches click listeners to eleven views and queues three short toasts. Each bind method looks
 * up one view by id and gives it a new listener object. On click, that listener changes only the
 * clicked view's visibility, to GONE, INVISIBLE or VISIBLE depending on the listener class. The
 * show methods each display one fixed text, and the relay methods only forward to them.
 * reportSettings is the only field, and only initStateHolder writes it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JoobvkoihActivity extends Activity {
    private ReportSettings reportSettings;

    /**
     * Each call attaches a new listener, which replaces any listener set earlier instead of adding
     * a second one.
     */
    private void bindQwbi() {
        findViewById(R.id.qwbi).setOnClickListener(new JoobvkoihActivityQwbiOnClickListener());
    }

    /**
     * A LENGTH_SHORT toast stays on screen briefly, and toasts shown back to back are queued and
     * appear one after another in call order.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "inlYrDiq7eLZ6uHuQnzQeiQhyOxoU4", Toast.LENGTH_SHORT).show();
    }

    private void bindVuhwppr() {
        findViewById(R.id.vuhwppr).setOnClickListener(new JoobvkoihActivityVuhwpprOnClickListener());
    }

    private void bindVbwow() {
        findViewById(R.id.vbwow).setOnClickListener(new JoobvkoihActivityVbwowOnClickListener());
    }

    /**
     * This method and relayToThirdMessageAlt both only call showThirdMessage, so onCreate's two
     * relay calls put the same text on screen twice.
     */
    private void relayToThirdMessage() {
        showThirdMessage();
    }

    private void bindFwexj() {
        findViewById(R.id.fwexj).setOnClickListener(new JoobvkoihActivityFwexjOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "eURB03Q45sjCSwfJHhlH5xf3985ia", Toast.LENGTH_SHORT).show();
    }

    private void bindEbogdwacr() {
        findViewById(R.id.ebogdwacr).setOnClickListener(new JoobvkoihActivityEbogdwacrOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "ZxAYRN7jasP9Qhw5sbLw9jtL8zaY9spjnlDEHMj5kijyE0vQ6ltTFyQzDYchbgSndzwacAFf", Toast.LENGTH_SHORT).show();
    }

    private void bindGcyemokze() {
        findViewById(R.id.gcyemokze).setOnClickListener(new JoobvkoihActivityGcyemokzeOnClickListener());
    }

    private void bindIzpzotlfl() {
        findViewById(R.id.izpzotlfl).setOnClickListener(new JoobvkoihActivityIzpzotlflOnClickListener());
    }

    private void relayToThirdMessageAlt() {
        showThirdMessage();
    }

    private void bindTja() {
        findViewById(R.id.tja).setOnClickListener(new JoobvkoihActivityTjaOnClickListener());
    }

    private void bindAddofcv() {
        findViewById(R.id.addofcv).setOnClickListener(new JoobvkoihActivityAddofcvOnClickListener());
    }

    private void relayToFourthMessage() {
        showFourthMessage();
    }

    private void bindMbaxhqxxw() {
        findViewById(R.id.mbaxhqxxw).setOnClickListener(new JoobvkoihActivityMbaxhqxxwOnClickListener());
    }

    private void bindWceah() {
        findViewById(R.id.wceah).setOnClickListener(new JoobvkoihActivityWceahOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "nx6VBSijHugZt6NCr4UlsjOrQmQZCGr7ZZPLHc4lrptJLT6vQLs0DBgoEfqFYKt2ZkMS", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "Cyeo1woMbPgisecNIRkvDdS9Dx2pxVelbtK77ScRVa5jp4CaqKzLZIoGflQWVxAyaHhUkhpwiuvE", Toast.LENGTH_SHORT).show();
    }

    private void showSixthMessage() {
        Toast.makeText(this, "sPUB7hn1hAWVcZVyzJhQOgFS3WhqhxNyHtpL", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only in this local variable, so its eight string values go out of
        // scope when onCreate returns.
        KeyValueRecord keyValueRecord = new KeyValueRecord();
        keyValueRecord.name = "iHcwOIns3Vfs5WHMY3M8K3y6vZegAEdQztQyzDozjmNR3WftlZ36";
        keyValueRecord.flag = "EKEc50UWwScbfiwsfeG5ExEuzTmd9a0qIpZ2UqFd0nvKEiqPLfZl7PjSqcHtMLDuM26";
        keyValueRecord.count = "CvWsFck2MI7GgaoDdVuIsL4I63oRDJTZO1OQiRJZTVpiRAb6tzTu2rtdfkwJB6kYD7ULDoxajHJNxCWswA6w6oxFG";
        keyValueRecord.mode = "ajAGFSegEWZd7dKkVbZgKIfoohGZhT737bZ61ZFDfWEv5HIJ5k9GajTq0bi6";
        keyValueRecord.value = "KhUsbk2cde64mPUKIPvW8IUsiNNwjfaFKUUgxQB6YHp9xADsn1OCw8kv32z";
        keyValueRecord.key = "Qj6PhbkxZBDPEUBNoEr8YFnhjPlpQvd7Rm7O6IrmZiwxWhDZm6AcuiKHUnmF7ZUkYMJrW1PB";
        keyValueRecord.tag = "QCx0vZfvwGlZAZo8V24rgoycg1YB3KetRnZ3C8WRfnrToPm1A1dQI5wUF";
        keyValueRecord.type = "wnTcndTEesc5qRH6zVFWq9Swzwk9GJBKqBzK0ZL0Fxlq3V4IgBbvbOmHo4pjmffF";
        // The layout must be set before any bind call, because findViewById finds no view before
        // then. setOnClickListener on that null result would throw a NullPointerException, as it
        // would if the layout lacked one of the ids.
        setContentView(R.layout.sodwdn_layout_joobvkoih);
        // Each bind call touches a different view id, so their order among themselves does not
        // matter; only their place after setContentView does.
        bindVbwow();
        // Three toasts are queued in this order: the sixth message here, then the third message at
        // each of the two relay calls below.
        showSixthMessage();
        bindAddofcv();
        bindEbogdwacr();
        bindVuhwppr();
        bindWceah();
        relayToThirdMessage();
        bindGcyemokze();
        bindIzpzotlfl();
        bindMbaxhqxxw();
        bindFwexj();
        bindQwbi();
        bindTja();
        relayToThirdMessageAlt();
    }

    /**
     * reportSettings stays null until this runs. Each call replaces any earlier instance.
     */
    public void initStateHolder() {
        reportSettings = new ReportSettings();
    }
}
