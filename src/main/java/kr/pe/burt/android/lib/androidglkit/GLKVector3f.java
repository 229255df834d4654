/*
 * Gives RenderScript's three-component float vector a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Float3;

public class GLKVector3f extends Float3 {

    public GLKVector3f() {
        // All three components start at zero.
        super();
    }

    public GLKVector3f(float x, float y, float z) {
        super(x, y, z);
    }

}
