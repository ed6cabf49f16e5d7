/*
 * Inflates layout sodwdn_layout_rhuxg, attaches six click listeners that each set only the clicked
 * view's visibility, and ends onCreate by showing one toast through triggerPrimaryToast. A local
 * UserRecord gets two fixed strings before the layout is set and is dropped when onCreate returns.
 * articleRecord stays null until initArticleRecord is called.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserRecordActivity extends Activity {

    private ArticleRecord articleRecord;


    /**
     * Each call makes a new ArticleRecord and calls getThumbnailUrl without keeping its result.
     */
    public void initArticleRecord(){
        articleRecord = new ArticleRecord();
        articleRecord.getThumbnailUrl();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord userRecord = new UserRecord();
        userRecord.username = "lEZyKJIsP7";
        userRecord.subtitle = "Rqx7slKN5QCylxHh123zduBYNdqGeorDY8F6luxtQvDp8V8ZBaE1Y3kEMPIVOgyrPHDfoimGx0L4E0";

        // Comes before the six bind calls so that findViewById can find their views. Each call
        // binds a different id, so their order does not matter.
        setContentView(R.layout.sodwdn_layout_rhuxg);

        bindThirdButton();
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        bindFirstButton();

        triggerPrimaryToast();
    }



    private void triggerPrimaryToast(){
        showPrimaryToast();
    }


    private void bindFirstButton(){
        findViewById(R.id.syljpcmzg).setOnClickListener(new UserRecordActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.bhgj).setOnClickListener(new UserRecordActivitySecondButtonOnClickListener());
    }
    private void showPrimaryToast(){
        Toast.makeText(this, "AQqz8RckoouWtu1l7VKmrRA5B728eQzQOH6apjQW1wUHVEcPgVboJqrLadV4O", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a second fixed message, and onCreate does not call it.
     */
    private void showSecondaryToast(){
        Toast.makeText(this, "hWyVDDquiC3xfZQxd9digBqbZLql1kj2hIIlziMPuzIxyZSDrgMaDrnkeuPtpM", Toast.LENGTH_SHORT).show();
    }


    private void bindThirdButton(){
        findViewById(R.id.ijij).setOnClickListener(new UserRecordActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.glabtqy).setOnClickListener(new UserRecordActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.jvx).setOnClickListener(new UserRecordActivityFifthButtonOnClickListener());
    }


    private void bindSixthButton(){
        findViewById(R.id.yyds).setOnClickListener(new UserRecordActivitySixthButtonOnClickListener());
    }






}
