package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/*
 *
 * 加载页面，设置控件点击监听
 *
 */
public class ToggleActivity extends Activity {

    /**
     * Set only by loadSettings; it stays null until that method has run.
     */
    private ServerConfig serverConfig;

    //加载页面，设置控件点击监听
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first, because Android throws if an Activity skips the super call.
        super.onCreate(savedInstanceState);

        // This object exists only during onCreate and is not stored in a field.
        ClientSettings settings = new ClientSettings();
        settings.label = "0iGYqlp24djh1gkVrjfs9qxZJaBPthrks4zQsaJMANQqs1Z8t7l9ZyYtfHGO5uks45HTQuEF0u8CE";
        settings.title = "pBHCZ9nK6bHneZzfxNySZ5lsct6uZYtKDfwo3WF6ZJBTUvcCoYYFdyilJG1kfZikO9sivLQaxkpew5gi0eivOBKD";
        settings.timeout = "n4R0A2lGJarPrGGrAyuTtqFMh5xqUTI6iPE47OHsWt4lhnTMdR";
        settings.author = "rotFLPL3xQMd21JZOQZvZQVJp3yyjbEuJGNa8x79Wf9WeV7epnRKCgEWBuDJPB7x173Z7BiBIUB";
        settings.token = "pkidhuZta0V238uYNgJldZqC8tA02SIEPVp5pduvozeP1";
        settings.description = "Nm5oGpRH9WTCKm26mM1jTynEcMO4NV6VZEzccWkeQ2ZL3R6I2UeZMQelmAy4FmRJfQN36QCZLibuYKjD6";
        settings.username = "vZ4a1xjPSH";
        settings.summary = "O1Q8Lzy2wSMa5l2A";
        settings.locale = "E6DwHx2PuZD7hd8Lohq6516yZGszfKA4sKcAIM6HycGEtk4vlCKlRwJhT3n7";
        settings.region = "u4Pa4m46H84ilCZZnRBbLuGP";
        settings.path = "RK5SEUaYjzt6Hwmv4UQGCYSdmndVUNJNUJAG1SBnigwUJq8agaUNJrFdYCYGJDZrU6bwUCCxzhMVuFmolIzGxj52";
        settings.version = "JImrTbhM8fk0jBZl6P7m3z5PWZe3R86jTCITuDhmHTmO146rIa6b4qZ61incD9JcySTK5";
        settings.host = "iBq5CZROr4";
        settings.port = "vPlk8eMSN0T";
        // The return value is not used.
        settings.getLabel();

    // Must come before every bindButton call: findViewById finds views only after the layout is
    // set, and a null view makes setOnClickListener throw.
    setContentView(R.layout.sodwdn_layout_qracqgwngg);

        // Each bind call attaches to a different view id, so their order among themselves does not
        // matter.
        bindButtonTen();

        bindButtonSixteen();

        bindButtonTwo();

        bindButtonSeven();

        bindButtonOne();

        bindButtonTwelve();

        bindButtonThree();

        bindButtonEight();

        bindButtonFive();

        bindButtonFourteen();

        bindButtonEleven();

        bindButtonThirteen();

        bindButtonNine();

        // Shows a short toast while onCreate is still running on the main thread; it does not
        // depend on the bindings around it.
        showSecondToast();

        bindButtonSix();

        bindButtonFifteen();

        bindButtonFour();

        bindButtonSeventeen();
    }

    /**
     * Replaces serverConfig with a fresh instance on every call; the result of getValue is
     * discarded.
     */
    public void loadSettings() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }

    private void bindButtonOne() {

        // If this id is missing from the inflated layout, the next line throws a
        // NullPointerException.
        View targetView = findViewById(R.id.qmaxrl);

        // Each button gets its own listener instance, and the listener acts on the clicked view
        // itself.
        targetView.setOnClickListener(new ToggleActivityButtonOneOnClickListener());


    }



                            private void bindButtonTwo() {

        // Same rule as bindButtonOne: the id must exist in the current layout.
        View targetView = findViewById(R.id.zrrg);

        targetView.setOnClickListener(new ToggleActivityButtonTwoOnClickListener());


    }



                            private void bindButtonThree() {

        View targetView = findViewById(R.id.kxonhrydy);

        targetView.setOnClickListener(new ToggleActivityButtonThreeOnClickListener());


    }



                            private void bindButtonFour() {

        View targetView = findViewById(R.id.dkqwutcal);

        targetView.setOnClickListener(new ToggleActivityButtonFourOnClickListener());


    }



                                /**
                                 * Shows a fixed short-duration toast, using this Activity as
                                 * context.
                                 */
                                private void showFirstToast() {

       Toast.makeText(this, "8gCbvFL2x3WqQsZs1kKgdGo6zmSxJ0mblMzhNPihJNKsmtRVHOqZIE5g8KU3pufzUgIDW9oeGUudrqeD", Toast.LENGTH_SHORT).show();

    }



                            private void bindButtonFive() {

        View targetView = findViewById(R.id.xzzlldjxc);

        targetView.setOnClickListener(new ToggleActivityButtonFiveOnClickListener());


    }



                            private void bindButtonSix() {

        View targetView = findViewById(R.id.aquijgzg);

        targetView.setOnClickListener(new ToggleActivityButtonSixOnClickListener());


    }



                            private void bindButtonSeven() {

        View targetView = findViewById(R.id.tsttd);

        targetView.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());


    }



                            private void bindButtonEight() {

        View targetView = findViewById(R.id.nupbplrw);

        targetView.setOnClickListener(new ToggleActivityButtonEightOnClickListener());


    }
                            private void bindButtonNine() {

        View targetView = findViewById(R.id.buau);

        targetView.setOnClickListener(new ToggleActivityButtonNineOnClickListener());


    }
                            private void bindButtonTen() {

        View targetView = findViewById(R.id.imvvvqp);

        targetView.setOnClickListener(new ToggleActivityButtonTenOnClickListener());


    }



                            private void bindButtonEleven() {

        View targetView = findViewById(R.id.lxrc);

        targetView.setOnClickListener(new ToggleActivityButtonElevenOnClickListener());


    }



                            private void bindButtonTwelve() {

        View targetView = findViewById(R.id.sbbnlgzbl);

        targetView.setOnClickListener(new ToggleActivityButtonTwelveOnClickListener());


    }



                            private void bindButtonThirteen() {

        View targetView = findViewById(R.id.tug);

        targetView.setOnClickListener(new ToggleActivityButtonThirteenOnClickListener());


    }



                            private void bindButtonFourteen() {

        View targetView = findViewById(R.id.qrcdm);

        targetView.setOnClickListener(new ToggleActivityButtonFourteenOnClickListener());


    }



                            private void bindButtonFifteen() {

        View targetView = findViewById(R.id.fjzwzhxac);

        targetView.setOnClickListener(new ToggleActivityButtonFifteenOnClickListener());


    }



                            private void bindButtonSixteen() {

        View targetView = findViewById(R.id.lmi);

        targetView.setOnClickListener(new ToggleActivityButtonSixteenOnClickListener());


    }



                                private void showSecondToast() {

       Toast.makeText(this, "P7D5xvspSJZSurBZkhQwyJx5mamTPZ4ayjpvLJs", Toast.LENGTH_SHORT).show();

    }



                            private void bindButtonSeventeen() {

        View targetView = findViewById(R.id.tseqbav);

        targetView.setOnClickListener(new ToggleActivityButtonSeventeenOnClickListener());


    }

}
