/*
 * Callbacks a renderer implements for setup, resize and per-step updates, each receiving the view.
 */
package kr.pe.burt.android.lib.androidglkit;

public interface GLKRenderer {

    void init(GLKView view);

    void onSizeChanged(GLKView view, int width, int height);

    void update(GLKView view, long delta);

}
