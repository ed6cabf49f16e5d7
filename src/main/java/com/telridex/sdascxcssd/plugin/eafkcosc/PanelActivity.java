package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with eight buttons; each one gets its own listener during onCreate.
 */
public class PanelActivity extends Activity {


    private PathConfig pathConfig;
    private RecordHolder2 recordHolder2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout must be set before any setup call, because
        // findViewById returns null until then and setOnClickListener would throw.
        super.onCreate(savedInstanceState);

        // 记录初始化
        RecordModel record = new RecordModel();
        // The record is local to onCreate and is dropped when it returns; field order does not
        // matter.
        record.field1 = "jSJ1rN2GZPJR7KH8r7ZJkEbMoFGmxnZq5JYbH3mMcCTDjkdZjF7S1e0jtj46b2mHLq";
        record.field2 = "oQ1ECKxCzyyk9InfuobeiKPoJxhmahWGQdP8caqIJwLHtLAJRjrPba2TofKuOZYZi8dH7qmG9v";
        record.field3 = "DWbZnNGtCY";
        record.field4 = "E5xV7fCZkbj7MIK0z5mqFKM9WLySSmHVLz53OAyZVzWayL8A";
        record.field5 = "WiGu3DjAgnJ7sY5KRDvjCSZ7EuzjrkDE2jOQkN1RniOIY6YLGPidGe9nHG5zQDVTlYYT0AlDDBwEZBh5";
        record.field6 = "xj9SYh3sGU3yGDIxGzWFIqwq6O1JAspZdoeSO2ZO8crb366LpxDDllsdylQZgp6olzLu38MRL6qf";
        record.field7 = "9jy2OswgpvLJ";
        record.field8 = "4JHgYNmQH3P5mPrI6epgcrBUWZgVNkeboJPeQJjrk5qm9exo8v4B8bMJeunrPPg6CI9oZZMydpb0CZP81I";
        record.field9 = "00OnVI8ZJDQIF1zFNlK1c9ztQprdvwrPdE1rRm";
        record.field10 = "UAHWmaWgxbSdEboqLZIwiQW8uSZHZr87riIYO53VsPUj2qABfjZ3szyZ5h1PukhyMDL4mvvCvV8jP";
        record.field11 = "sYlycr0J28AYa6Var7SgBUfqOAeaHHqyqVyoPsgW0tNgST8";
        record.field12 = "zMuMkzDimIQtZzxWNj7u0enBn6Zb9EqKkzZHWN";
        record.field13 = "szuD2mf6MzWyZwZYMnyfi54Hp7cDAFbf4ZEdGOoe8Q3jE7okfOCOkGvYcKl1VorkC8atRGsDQnVQTW4spHgdWqEl58PlYhyQn2";

        // 布局
        setContentView(R.layout.sodwdn_layout_lklihboh);

        // 按钮点击
        setupThirdButtonClick();

        setupSeventhButtonClick();

        setupFourthButtonClick();

        setupEighthButtonClick();

        setupSixthButtonClick();
        // Shows a short toast while onCreate runs, between the sixth and first button setups.
        showToastTwo();

        setupFirstButtonClick();

        setupSecondButtonClick();

        setupFifthButtonClick();
    }

    /**
     * Every setup assumes its id exists in the current layout; otherwise findViewById returns null
     * and this throws.
     */
    private void setupFirstButtonClick() {
        findViewById(R.id.lbnbwnun).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.jycm).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.fmbbkhxyc).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.nxsxfin).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.webxw).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.tls).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.ogmnis).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.scsmljre).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }


    private void showToastOne() {
        showToast();
    }


    /**
     * Every toast wrapper ends here, so changing this text changes all of them.
     */
    private void showToast() {
        CharSequence message = "tqd3sKnGNK8gMKMrB2vZugMlpcxo691ZJNNrkxHGpCj3URH6c7om6FSrhhtndm7MJqcorhK72tyRTF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        showToast();
    }


    private void showToastThree() {
        showToast();
    }


    /**
     * recordHolder2 and pathConfig stay null until these public init methods are called.
     */
    public void initRecordHolder2() {
        recordHolder2 = new RecordHolder2();
    }

    public void initPathConfig() {
        pathConfig = new PathConfig();
    }

}
