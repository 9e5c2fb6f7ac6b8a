/*
 * Writes a Double into a DoubleColumnVector row of a Hive vectorized batch.
 */
package org.pelralix.writer;

import org.apache.hadoop.hive.ql.exec.vector.DoubleColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public class DoubleWriter implements Writer {

    @Override
    public void write(VectorizedRowBatch batch, int colIndex, int row, Object value) {
        // Null skips the write.
        if (value != null) {
            write(batch, colIndex, row, ((Double) value).doubleValue());
        }
    }

    void write(VectorizedRowBatch batch, int colIndex, int row, double value) {
        // Column colIndex must be a DoubleColumnVector, else the cast throws.
        final DoubleColumnVector v = (DoubleColumnVector) batch.cols[colIndex];
        v.vector[row] = value;
    }

}
