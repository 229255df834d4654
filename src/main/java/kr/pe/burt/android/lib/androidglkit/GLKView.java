/*
 * Adapts GLSurfaceView's renderer callbacks to a GLKRenderer, requesting an OpenGL ES 2 context
 * and passing itself to every callback. setRenderer must come before the surface exists, and
 * onSurfaceCreated resets the clock, so the first frame's delta counts from surface creation.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Hands its GLKRenderer update's delta in milliseconds since the previous frame.
 */
public class GLKView extends GLSurfaceView implements GLSurfaceView.Renderer {

    private GLKRenderer renderer;
    private long lastTime;

    public GLKView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
    }

    public void setRenderer(GLKRenderer renderer) {
        this.renderer = renderer;
        // Registers the view itself as the GLSurfaceView renderer, so every callback routes
        // through the methods below.
        super.setRenderer(this);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        lastTime = SystemClock.uptimeMillis();
        renderer.init(this);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        renderer.onSizeChanged(this, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        long now = SystemClock.uptimeMillis();
        // Surface created at 1000 and a frame at 1016 gives a delta of 16, after which lastTime
        // becomes 1016.
        renderer.update(this, now - lastTime);
        lastTime = now;
    }

}
