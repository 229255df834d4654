/*
 * Calls GLKView's callbacks directly under Robolectric, without a GL thread, and records every
 * argument the renderer receives, in order.
 */
package kr.pe.burt.android.lib.androidglkit;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GLKViewTest {

    @Test
    public void handsTheViewEachCallback() {
        List<Object> calls = new ArrayList<>();
        GLKView view = new GLKView(RuntimeEnvironment.getApplication());
        view.setRenderer(new GLKRenderer() {
            public void init(GLKView v) { calls.add(v); }
            public void onSizeChanged(GLKView v, int w, int h) { calls.add(v); calls.add(w + "x" + h); }
            public void update(GLKView v, long delta) { calls.add(v); calls.add(delta); }
        });
        view.onSurfaceCreated(null, null);
        view.onSurfaceChanged(null, 320, 240);
        // The exact deltas asserted below depend on SystemClock.sleep advancing uptimeMillis by
        // exactly this amount under Robolectric.
        SystemClock.sleep(16);
        view.onDrawFrame(null);
        SystemClock.sleep(20);
        view.onDrawFrame(null);
        // Init adds the view, onSizeChanged adds the view and "320x240", and each update adds the
        // view and its delta; the second delta is measured from the first frame.
        assertEquals(List.of(view, view, "320x240", view, 16L, view, 20L), calls);
    }
}
