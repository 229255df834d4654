/*
 * Gives RenderScript's 4x4 float matrix a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Matrix4f;

public class GLKMatrix4f extends Matrix4f {

    public GLKMatrix4f() {
        // The parent constructor starts it as the identity matrix.
        super();
    }

    public GLKMatrix4f(float[] m) {
        super(m);
    }

}
