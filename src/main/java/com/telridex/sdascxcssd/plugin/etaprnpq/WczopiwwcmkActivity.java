/*
 * Screen that inflates its layout, attaches visibility-changing click listeners to three views by
 * id, and shows one short toast during creation. onCreate sets the content view before binding,
 * because the bind helpers look views up in it; forwardA runs between the second and third
 * binding. pageConfig is instance state set only by initPageConfig.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WczopiwwcmkActivity extends Activity
{
    private PageConfig pageConfig;

    /**
    * 创建页面后
    * */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        TextGroup textGroup = new TextGroup();
        textGroup.name = "KZfh637HwmUVeLkM0RQWBRoOzzHNx0Kz2nZyz9urb5zOhZbxL7jxMjjY2RInP";
        textGroup.description = "fS9pzwPRT8NgZ1m13d0Jt8ImlgtRLVzxmJVCpje9MKhI3pLvUDZvVhTakQizIDLSdwmCG";
        textGroup.category = "UVY287zesoS8ZoyZi48mJvfZfoeyNqPYzDxdBHfvn9zRZO3ny7wrWV7eFh2Dpr7lldAKUQ41Zuc6UokU";
        textGroup.tag = "4kAYSozuWa1HQoGQy6d7y6TSZKcdzne91Fu2v6b5xA1cebPfUTNeHti5O056GTU9vH9dBwA4oymBTIINu2aZFkzfz";
        textGroup.note = "3twomQLZF2FOAK218O708dQJZfjvyOWwZ1fKZZ3oIxr8heFyuqREcr21ce43jh4KUvao9FZ0YTYyebYTQV0M54A5ZJrkq";
        textGroup.remark = "loLP0A6GVi3lD7fKlSHsZugBjLKKtF8P1hP7Z9yoUjcgRECS7qEF4MZd94mz9S";
        // Must come before the bind calls, otherwise findViewById returns null and attaching a
        // listener throws.
        setContentView(R.layout.sodwdn_layout_wczopiwwcmk);
        /**
        * 绑定a控件
        * */
        bindZjrtlitnClick();
        /**
        * 绑定b控件
        * */
        bindNbkaojptyClick();
        // Calls showMessageOne directly, queuing a short toast before the third listener is
        // attached.
        forwardA();
        /**
        * 绑定c控件
        * */
        bindWiyfbClick();
    }

    private void bindZjrtlitnClick()
    {
        findViewById(R.id.zjrtlitn).setOnClickListener(new WczopiwwcmkActivityZjrtlitnOnClickListener());
    }

    private void bindNbkaojptyClick()
    {
        findViewById(R.id.nbkaojpty).setOnClickListener(new WczopiwwcmkActivityNbkaojptyOnClickListener());
    }

    private void showMessageOne() {

        Toast.makeText(this, "qEvpq9Rbia4gzBkGrIEhdLfoMkhQKwIGimGZl5nd7t7zZK6HwdKmiG4ZyiZzna", Toast.LENGTH_SHORT).show();
    }

    private void bindWiyfbClick()
    {
        findViewById(R.id.wiyfb).setOnClickListener(new WczopiwwcmkActivityWiyfbOnClickListener());
    }

    private void showMessageTwo() {

        Toast.makeText(this, "rCIGSpzLMiSJTsNwLZe6IptUGDbdssCLQ614kGoOrKd", Toast.LENGTH_SHORT).show();
    }

    private void forwardA()
    {
        showMessageOne();
    }

    /**
     * forwardB reaches the same showMessageOne toast through forwardC.
     */
    private void forwardB()
    {
        forwardC();
    }

    private void forwardC()
    {
        showMessageOne();
    }

    /**
    * 页面初始化状态
    * */
    public void initPageConfig() {
        // Replaces pageConfig on every call; getTitle returns the new instance's title field,
        // which starts null and is not stored.
        pageConfig = new PageConfig();
        pageConfig.getTitle();
    }
}
