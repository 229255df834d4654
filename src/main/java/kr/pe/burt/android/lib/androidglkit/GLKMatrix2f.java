/*
 * Gives RenderScript's 2x2 float matrix a name within this library.
 */
package kr.pe.burt.android.lib.androidglkit;

import android.renderscript.Matrix2f;

public class GLKMatrix2f extends Matrix2f {

    public GLKMatrix2f() {
        // The parent constructor starts it as the identity matrix.
        super();
    }

    public GLKMatrix2f(float[] m) {
        super(m);
    }

}
