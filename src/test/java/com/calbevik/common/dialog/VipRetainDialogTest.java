package com.calbevik.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calbevik.common.R;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.newviputil.model.NewVipItemData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VipRetainDialogTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    private final List<Integer> opened = new ArrayList<>();
    private boolean closed;

    private VipRetainDialog show() {
        VipRetainDialog dialog = new VipRetainDialog(new NewVipItemData(198.0, 98.0, 88.0));
        dialog.setOpenVipCallBack(type -> {
            opened.add(type);
            return Unit.INSTANCE;
        });
        dialog.setClose(() -> {
            closed = true;
            return Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), "retain");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(VipRetainDialog dialog, int id) {
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    private static void click(VipRetainDialog dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheOfferPricesEachPayMethodAndOpensWithThePickedType() {
        VipRetainDialog dialog = show();
        assertEquals("100", text(dialog, R.id.tv_5));
        assertEquals("减后￥98  原价￥198", text(dialog, R.id.tv_7));
        assertEquals("立即开通会员 ￥98", text(dialog, R.id.tv_open_vip));
        View wx = dialog.requireView().findViewById(R.id.img_wx);
        View zfb = dialog.requireView().findViewById(R.id.img_zfb);
        // Nothing picked yet: the method shown selected is the one the type (1) pays with.
        assertTrue(zfb.isSelected());
        assertFalse(wx.isSelected());

        click(dialog, R.id.ll_wx_pay);
        assertEquals("立即开通会员 ￥88", text(dialog, R.id.tv_open_vip));
        assertTrue(wx.isSelected());
        assertFalse(zfb.isSelected());
        click(dialog, R.id.ll_ali_pay);
        assertEquals("立即开通会员 ￥98", text(dialog, R.id.tv_open_vip));
        assertTrue(zfb.isSelected());
        assertFalse(wx.isSelected());

        click(dialog, R.id.tv_open_vip);
        assertEquals(List.of(1), opened);
        assertNull(dialog.getDialog());

        VipRetainDialog second = show();
        click(second, R.id.ll_wx_pay);
        click(second, R.id.tv_open_vip);
        assertEquals(List.of(1, 0), opened);
    }

    @Test
    public void closeCallsCloseAndTheAgreementOpensTheWebScreen() {
        VipRetainDialog dialog = show();
        click(dialog, R.id.layout_agreement);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://agreement.example/prod-api/privacy/index/2110", web.getStringExtra("url"));
        assertEquals("《会员服务协议》", web.getStringExtra("title"));

        click(dialog, R.id.img_close);
        assertTrue(closed);
        assertTrue(opened.isEmpty());
        assertNull(dialog.getDialog());
    }

    @Test
    public void theRecreatedActivityShowsTheSameOffer() {
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        new VipRetainDialog(new NewVipItemData(198.0, 98.0, 88.0))
                .show(controller.get().getSupportFragmentManager(), "retain");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        VipRetainDialog recreated = (VipRetainDialog)
                controller.get().getSupportFragmentManager().findFragmentByTag("retain");
        assertEquals("100", text(recreated, R.id.tv_5));
        assertEquals("立即开通会员 ￥98", text(recreated, R.id.tv_open_vip));
    }
}
