/*
 * Gives RenderScript's 3x3 float matrix a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Matrix3f;

public class GLKMatrix3f extends Matrix3f {

    public GLKMatrix3f() {
        // The parent constructor starts it as the identity matrix.
        super();
    }

    public GLKMatrix3f(float[] m) {
        super(m);
    }

}
