package com.belrovio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.belrovio.manager.SPManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginCheckUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void signedInRunsTheAction() {
        SPManager.a().putString("token", "abc123");
        LoginCheckUtil.needLogin(() -> calls.add("login"));
        assertEquals("[login]", calls.toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void signedOutOpensTheLoginPageWithoutCallingBack() {
        SPManager.a().putString("token", "");
        LoginCheckUtil.needLogin(() -> calls.add("login"));
        assertEquals("[]", calls.toString());
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zenrenex.app.ROUTE", login.getAction());
        assertEquals("LoginPage", login.getStringExtra("page"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
