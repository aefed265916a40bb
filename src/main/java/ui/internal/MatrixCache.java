/*
 * Caches a node's transform as a float array, plus its inverse, and recomputes each lazily.
 * getValues asks transformSource to fill a Matrix, and getInverse inverts those values. Callers
 * must call invalidate when the transform changes, or both methods keep returning the last result.
 */
package ui.internal;

import android.graphics.Matrix;

import I1.e_2;
import c0.E;
import c0.K_2;

public final class MatrixCache {
    public Matrix cachedMatrix;
    public final e_2 transformSource;
    public Matrix lastMatrix;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public float[] matrixValues;
    public float[] inverseValues;
    public boolean inverseValid;

    public MatrixCache(e_2 transformSource) {
        this.transformSource = transformSource;
        matrixDirty = true;
        inverseDirty = true;
        inverseValid = true;
    }

    public final float[] getValues(Object node) {
        // The same array is returned on every call, so callers holding it see it change after a
        // later recompute.
        float[] values = matrixValues;
        if (values == null) {
            values = E.a();
            matrixValues = values;
        }
        if (!matrixDirty) {
            return values;
        }
        Matrix matrix = cachedMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            cachedMatrix = matrix;
        }
        transformSource.h(node, matrix);
        Matrix matrix2 = lastMatrix;
        // Values are rewritten only when the new Matrix differs from the last one. The two Matrix
        // objects then swap, so the older one is refilled next time and at most two are ever
        // allocated.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            K_2.w(matrix, values);
            cachedMatrix = matrix2;
            lastMatrix = matrix;
        }
        matrixDirty = false;
        return values;
    }

    public final float[] getInverse(Object node) {
        float[] values;
        float[] inverse = inverseValues;
        if (inverse == null) {
            inverse = E.a();
            inverseValues = inverse;
        }
        if (inverseDirty) {
            // A failed inversion is remembered in inverseValid, so until the next invalidate
            // getInverse returns null without retrying.
            if (!MatrixUtilsKt.invert(getValues(node), inverse)) {
                inverseValid = false;
                inverseDirty = false;
            } else {
                inverseValid = true;
                inverseDirty = false;
            }
        }
        if (!inverseValid) {
            values = null;
        } else {
            values = inverse;
        }
        return values;
    }

    public final void invalidate() {
        matrixDirty = true;
        inverseDirty = true;
    }
}
