/*
 * Stores a long, given boxed or primitive, into one row of a long column of the batch; a null
 * value is skipped, so that row keeps whatever it held.
 */
package org.pelralix.writer;

import org.apache.hadoop.hive.ql.exec.vector.LongColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public class LongWriter implements Writer {

    @Override
    public void write(VectorizedRowBatch batch, int colIndex, int row, Object value) {
        if (value != null) {
            write(batch, colIndex, row, ((Long) value).longValue());
        }
    }

    void write(VectorizedRowBatch batch, int colIndex, int row, long value) {
        final LongColumnVector v = (LongColumnVector) batch.cols[colIndex];
        v.vector[row] = value;
    }

}
