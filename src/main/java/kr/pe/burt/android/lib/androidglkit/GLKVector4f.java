/*
 * Gives RenderScript's four-component float vector a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Float4;

public class GLKVector4f extends Float4 {

    public GLKVector4f() {
        // All four components start at zero.
        super();
    }

    public GLKVector4f(float x, float y, float z, float w) {
        super(x, y, z, w);
    }

}
