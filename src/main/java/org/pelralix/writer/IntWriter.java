/*
 * Writes an Integer, widened to long, through the inherited long overload.
 */
package org.pelralix.writer;

import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public class IntWriter extends LongWriter {

    @Override
    public void write(VectorizedRowBatch batch, int colIndex, int row, Object value) {
        // Null leaves the row unchanged.
        if (value != null) {
            write(batch, colIndex, row, ((Integer) value).longValue());
        }
    }

}
