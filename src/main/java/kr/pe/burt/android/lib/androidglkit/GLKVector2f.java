/*
 * Gives RenderScript's two-component float vector a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Float2;

public class GLKVector2f extends Float2 {

    public GLKVector2f() {
        // Both components start at zero.
        super();
    }

    public GLKVector2f(float x, float y) {
        super(x, y);
    }

}
