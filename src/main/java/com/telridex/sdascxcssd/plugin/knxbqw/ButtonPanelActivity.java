/*
 * Activity that inflates its layout and wires four views, so that a click hides the clicked view
 * or leaves it visible, and shows one fixed-text toast during onCreate. A CodeHolder is filled
 * locally in onCreate and dropped when it returns. recordInfo2 is set only by initRecordInfo.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private RecordInfo2 recordInfo2;

    /**
     * Replaces recordInfo2 with a new instance on each call and calls getDetails without keeping
     * its result.
     */
    public void initRecordInfo() {
        recordInfo2 = new RecordInfo2();
        recordInfo2.getDetails();
    }

    private void bindUrfzqd() {
        View button = findViewById(R.id.urfzqd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from the layout, while INVISIBLE, used by bindDqm and
                // bindGjls, keeps its space.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindDqm() {
        View button = findViewById(R.id.dqm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindLzenumc() {
        View button = findViewById(R.id.lzenumc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindGjls() {
        View button = findViewById(R.id.gjls);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showStartupToast() {
        Toast.makeText(this, "iiAjKf5ihw2akeBr0zzCWIER0uk5pMNA1apm5cwvyiSdElPyv3ZDQZmKrqvcRWA0fhEGNpzLrzD90rSUIUL6MYgAqBGlYvc", Toast.LENGTH_SHORT).show();
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    private void showStartupToastFromCreate() {
        showStartupToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeHolder codeHolder = new CodeHolder();
        codeHolder.code = "n5sgC8pGKgA1VY4l56rQAfPq4pq2eN";
        codeHolder.description = "ZZUZ9suU0RHfK2AJbmJMSnlUcegPQP9r5NuKqeuZZNgivQfcCLq5Y6JxM6ZvhI";
        // Must come before the bind calls, which find their views by id in this layout.
        setContentView(R.layout.sodwdn_layout_lahzmtfyfao);
        // Binds run in the order urfzqd, gjls, dqm, lzenumc. Each affects only its own view, so
        // the order does not change the result.
        bindUrfzqd();
        bindGjls();
        showStartupToastFromCreate();
        bindDqm();
        bindLzenumc();
    }
}
