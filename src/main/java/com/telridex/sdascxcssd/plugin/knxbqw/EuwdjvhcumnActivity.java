/*
 * Inflates its layout, attaches two listeners and shows one toast as it opens. onCreate first
 * fills a local LogHelper, then sets the content view. It binds one listener that sets its view
 * VISIBLE and one that sets it GONE, and finally calls showThirdDetailToast directly. The other
 * toast helpers and both init methods are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EuwdjvhcumnActivity extends Activity {

    private Session session;

    public void initSession() {
        session = new Session();
        // getCookie only reads the cookie field, which is still null on a Session just built, and
        // the result is not kept.
        session.getCookie();

    }

    private void bindDjfebtrbw() {
        findViewById(R.id.djfebtrbw).setOnClickListener(new EuwdjvhcumnActivityDjfebtrbwOnClickListener());
    }

    private void repeatDetail() {
        showDetailToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "c6lQKZH5HKYa7QnrFth60UzJt7F4f54WhdKPPI80L0ZmzDdZNyvn2K5N7cvc1nMKMh", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayDetail() {
        forwardDetail();
    }

    private void bindQwikb() {
        findViewById(R.id.qwikb).setOnClickListener(new EuwdjvhcumnActivityQwikbOnClickListener());
    }

    private void showAltDetailToast() {
        Toast.makeText(this, "EZGg8sZNm9BB40WW5xUhg3pe23DplqryzMmYVnkw7ZSFD9ulpJSZCJk7", Toast.LENGTH_SHORT).show();
    }

    private void showThirdDetailToast() {
        Toast.makeText(this, "bnuLs7sS6KCyQtKLoSueqCCNGLPFA3AKxxBPd8hcwnxVzjKjCqJKM0z9U8kYcnKYsIbLVaPi2Jm", Toast.LENGTH_SHORT).show();
    }

    private void forwardDetail() {
        showDetailToast();
    }

    private RecordHolder recordHolder;


    /**
     * recordHolder stays null until this is called, and onCreate never calls it.
     */
    public void initRouter() {
        recordHolder = new RecordHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The local variable takes the class's own name, so from here on LogHelper in this scope
        // means the variable, and the assignments below set fields on this one instance.
        LogHelper LogHelper = new LogHelper();
        LogHelper.logFile = "NGjkxiwUQu9q9PomwBLG9CJFDZ9srDKufi1QJCws5N9JPtdPn6NojC6uvazOIQx";
        LogHelper.logPrefix = "ZFj6zSv5r6c";
        LogHelper.logLevel = "G6SooG3DnPO8pIZ5pqsj1ZLgNzoZU0o";
        LogHelper.logSuffix = "EdHZAvQ2YZdeNBVuqZ6DqqU3rCwpIEkerAevxKZxtp2BaZ5gJghiG74nIDzW3AZzso1UjhTVJvDgLsBWVCF3";
        LogHelper.logSource = "vam1H4hJP9368ZHdFYYhGwzvtSZDu89mlO2ngto6BRvIfa1vw9xHt7uwMIfiFhsxS";
        LogHelper.logTag = "RMqJ8seumGutQl6hIxQjW511ULK5apPpdixkOYx5TIRJEpYUuts7Wsr3yGQZ5ZS";
        // The layout must be set before the two bind calls, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.sodwdn_layout_euwdjvhcumn);
        bindDjfebtrbw();
        bindQwikb();
        showThirdDetailToast();
    }
}
