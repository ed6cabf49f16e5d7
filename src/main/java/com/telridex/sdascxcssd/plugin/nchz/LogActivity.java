/*
 * Builds one screen. onCreate fills a local LogHelper with a token and valueA through valueN,
 * inflates the layout, and attaches seven listeners. Then it shows a welcome toast. One listener
 * makes its view visible and one makes its view invisible. The other five set their views to GONE.
 * createHelper and runWorker each replace one field, tokenProvider or reportStore. They share no
 * state, so they can run in either order and independently of onCreate.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LogActivity extends Activity {
    private TokenProvider tokenProvider;
    private ReportStore reportStore;

    /**
     * Each call replaces tokenProvider with a new TokenProvider, and the previous instance is dropped.
     */
    public void createHelper(){
        tokenProvider = new TokenProvider();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fifteen fields assigned here live only in this local object.
        LogHelper logHelper = new LogHelper();
        logHelper.token = "G0Yj0Dz1MNaxefPWm4h5JFU0Anx15auD20klzx5emAPp";
        logHelper.valueM = "PRp5LYpsj7oCCeQpCMVADcxSQaI1c26Dp3VbaY2q6EN8ISWKU5irCHYZgZooJPy8rkrddxVtxY23b2zDf5otY";
        logHelper.valueN = "r4985xTvhkolVHLU7y1d6PI3tdrDDQCrKu7nliyAKVWc3PLSkBUqAQmRHFjlB13Ub9vy8btQf";
        logHelper.valueC = "pblsPZW6llAgBgdZOFoIq1iEeh1DKd5UECQbYjEsLpbDaKnRRT51WLpku7qNtCNTu3AtujD4W";
        logHelper.valueE = "zgmhpxcYerslFn7nW0nhBuRbizNWqmyfHu2BkBozHY2jBLLMZIB2brlf7OKEKAJz1WwRBa6";
        logHelper.valueJ = "HwSwFMxYSZsYUenkbmowO7z2h7ZfuOnCqmFU16MjbebO7K5JCvMwWR";
        logHelper.valueB = "AQp6lriFIo4YhDqif29CU2ZGezfWUYdiu8nhIR0lJYIjPk6m77SGSU9byeigWd41J";
        logHelper.valueF = "PtljIhkVrBiF00atS7ZI6Qt0gdQvYAZ";
        logHelper.valueA = "oBCOrfkVwZOGuHvchMCUwOrQvp7oIT3nm7";
        logHelper.valueD = "n7nb9CZsEihZMZzZuZjHjrTv0ZpsNG5wBT1dI";
        logHelper.valueL = "VuD0imwzKrZgRmkLiGI1xyPC5f1SqLzapoSR9zAqxMm9iwhleixHPVvF0LMxNH6ElAgp9ugVoMEDyZk5sfkFS";
        logHelper.valueH = "YhcTA4PsCNzOSzl6LNeWdsCWfEkGbiWiBQ4PdWHwxaEE8r4wYyzjTwhNzO7b8ZuoJQ2Tv";
        logHelper.valueI = "kcn2IIIx32VBC5w7SD8tfZECjB76rWZgxBtSQ63wxRnDZOSvbVv";
        logHelper.valueK = "aRshq6AZQ0qT2uZ8DxR8Okw94iZ";
        logHelper.valueG = "AYC6OraMDm04kZRq09ccWWAVNT0rcmJZ";
        // Must come before the seven bind calls, because each one looks up its view id in this
        // layout. A missing view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_rlhfhbrb);

        // The bind calls touch different view ids, so their order among themselves does not
        // matter, only that they follow setContentView.
        bindEtjuClick();

        bindHmmdClick();

        bindZmakeoClick();

        bindXugarcmtfClick();

        bindXdptClick();

        bindSnpkoctivClick();

        bindNibwfubClick();

        // Shown after all listeners are attached. It runs again each time the activity is
        // recreated.
        showWelcomeToast();
    }

    private void bindNibwfubClick() {
        findViewById(R.id.nibwfub).setOnClickListener(new LogActivityNibwfubOnClickListener());
    }

    private void bindSnpkoctivClick() {
        findViewById(R.id.snpkoctiv).setOnClickListener(new LogActivitySnpkoctivOnClickListener());
    }

    private void bindEtjuClick() {
        findViewById(R.id.etju).setOnClickListener(new LogActivityEtjuOnClickListener());
    }

    private void bindXugarcmtfClick() {
        findViewById(R.id.xugarcmtf).setOnClickListener(new LogActivityXugarcmtfOnClickListener());
    }

    private void bindHmmdClick() {
        findViewById(R.id.hmmd).setOnClickListener(new LogActivityHmmdOnClickListener());
    }

    private void bindZmakeoClick() {
        findViewById(R.id.zmakeo).setOnClickListener(new LogActivityZmakeoOnClickListener());
    }

    private void bindXdptClick() {
        findViewById(R.id.xdpt).setOnClickListener(new LogActivityXdptOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "HPZHvSKhcYHAERwbEJSSeef", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "RmGxm5nmzD6qYjaGRg9r0Sr8NZSZfHfgg3AZLAfl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces reportStore with a new ReportStore on each call and calls getReport. The report it
     * returns is not stored.
     */
    public void runWorker(){
        reportStore = new ReportStore();
        reportStore.getReport();
    }
}
