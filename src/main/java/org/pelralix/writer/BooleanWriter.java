/*
 * Writes a Boolean as 1 or 0 through the inherited long overload.
 */
package org.pelralix.writer;

import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public class BooleanWriter extends LongWriter {

    @Override
    public void write(VectorizedRowBatch batch, int colIndex, int row, Object value) {
        // Null leaves the row unchanged.
        if (value != null) {
            write(batch, colIndex, row, (Boolean) value ? 1L : 0L);
        }
    }

}
