/*
 * Drives FloatingOnTouchListener with synthetic MotionEvents under Robolectric and records each
 * callback as a string. Each test then checks the exact order and values of those calls. A quick
 * tap, a one-pixel jitter, a held press and a drag each produce a different expected sequence.
 */
package com.belrovio.act.tbsearchimg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingOnTouchListenerTest {

    private final List<String> calls = new ArrayList<>();
    private final FloatingOnTouchListener listener = new FloatingOnTouchListener();
    private final View view = new View(RuntimeEnvironment.getApplication());

    public FloatingOnTouchListenerTest() throws Exception {
        // The private moveListener field is set by reflection, so renaming it makes the
        // constructor of every test here throw.
        java.lang.reflect.Field field = FloatingOnTouchListener.class.getDeclaredField("moveListener");
        field.setAccessible(true);
        field.set(listener, new FloatingOnTouchListener.OnMoveListener() {
            @Override public void onMove(int dx, int dy) { calls.add("move " + dx + "," + dy); }
            @Override public void onProgress(int percent) { calls.add("progress " + percent); }
            @Override public void onClick() { calls.add("click"); }
            @Override public void onLongPress() { calls.add("longPress"); }
            @Override public void onSnapX(int rawX) { calls.add("snap " + rawX); }
        });
    }

    private boolean touch(int action, float x, float y) {
        // Every event has downTime and eventTime 0, so any timing difference these tests see comes
        // only from real waiting, such as the sleep below.
        return listener.onTouch(view, MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void quickTapIsAClick() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // A plain tap's UP returns false, and the only recorded call is click.
        assertFalse(touch(MotionEvent.ACTION_UP, 100, 100));
        assertEquals("[click]", calls.toString());
    }

    @Test
    public void onePixelJitterIsStillAClick() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 101, 100);
        touch(MotionEvent.ACTION_UP, 101, 100);
        // A 1px move first produces one progress call, and click must still be the only call after
        // it.
        assertTrue(calls.get(0), calls.get(0).startsWith("progress "));
        assertEquals("[click]", calls.subList(1, calls.size()).toString());
    }

    @Test
    public void holdShowsProgressThenLongPress() throws InterruptedException {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 100);
        // Waits just over one second. After it, the expected calls are progress 100 then
        // longPress, and UP still returns false.
        Thread.sleep(1050);
        touch(MotionEvent.ACTION_MOVE, 100, 100);
        assertFalse(touch(MotionEvent.ACTION_UP, 100, 100));
        assertTrue(calls.get(0), calls.get(0).startsWith("progress ") && !calls.get(0).equals("progress 100"));
        assertEquals("[progress 100, longPress]", calls.subList(1, calls.size()).toString());
    }

    @Test
    public void moveIsADragThatSnapsOnRelease() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // Deltas are counted from the previous move, not from the down point. x goes 100 to 130
        // (30), then 130 to 125 (-5); y goes 100 to 110 to 120, 10 each time.
        touch(MotionEvent.ACTION_MOVE, 130, 110);
        touch(MotionEvent.ACTION_MOVE, 125, 120);
        // A drag's UP returns true and ends with a single snap call carrying 0.
        assertTrue(touch(MotionEvent.ACTION_UP, 125, 120));
        assertEquals("[move 30,10, move -5,10, snap 0]", calls.toString());
    }
}
