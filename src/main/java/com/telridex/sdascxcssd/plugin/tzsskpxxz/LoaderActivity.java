/*
 * Activity that inflates one layout, attaches a click listener to each of six views in it, and
 * shows a toast during creation. Each listener changes only the visibility of the view it is bound
 * to. A TraceLogger is filled with two literal strings during onCreate. A ViewLoader is created
 * only when other code calls initViewLoader.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LoaderActivity extends Activity {

    private ViewLoader viewLoader;

    /**
     * findViewById searches the current content view, so it returns null if the layout lacks this
     * id. In that case setOnClickListener throws NullPointerException. The same holds for every
     * bind method here.
     */
    private void bindOtnc() {
        View target = findViewById(R.id.otnc);
        target.setOnClickListener(new LoaderActivityOtncOnClickListener());
    }

    private void bindDnw() {
        View target = findViewById(R.id.dnw);
        target.setOnClickListener(new LoaderActivityDnwOnClickListener());
    }

    private void bindSqjjgjm() {
        View target = findViewById(R.id.sqjjgjm);
        target.setOnClickListener(new LoaderActivitySqjjgjmOnClickListener());
    }

    private void bindQjy() {
        View target = findViewById(R.id.qjy);
        target.setOnClickListener(new LoaderActivityQjyOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "dAHc1wZoV7zM0k5xGP", Toast.LENGTH_SHORT).show();
    }

    private void bindNhqouds() {
        View target = findViewById(R.id.nhqouds);
        target.setOnClickListener(new LoaderActivityNhqoudsOnClickListener());
    }

    private void bindBnryzjex() {
        View target = findViewById(R.id.bnryzjex);
        target.setOnClickListener(new LoaderActivityBnryzjexOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "eujsRHSZtyOiH1DrEWCYuJRm6w50QjZBe0FT2y4i0Z7K7RB1vFspdpdIAoW69dACgvhQxrrvoGhdFF5OKY1wQ9Vq8Z9vyIIo", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TraceLogger logger = new TraceLogger();
        logger.message = "u3vqDLavoSPw81JWKZJ3Qd3oQUZByN7yNrclBzS5a4RMmcWQULbslUTR7ZcK6jjsmTa";
        logger.tag = "Lb5s1Olr0AW8rSw0pxpAvIF9En";

        // Must run before the bind calls below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_rcyfw);

        bindNhqouds();
        bindSqjjgjm();
        bindDnw();
        bindQjy();
        bindBnryzjex();
        bindOtnc();

        // Needs this activity as its Context. LENGTH_SHORT keeps the message on screen only
        // briefly.
        showSecondToast();
    }

    /**
     * Each call replaces any earlier ViewLoader with a new one.
     */
    public void initViewLoader() {
        viewLoader = new ViewLoader();
    }
}
