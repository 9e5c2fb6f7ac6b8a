/*
 * Writes a Date as epoch milliseconds via the inherited long overload.
 */
package org.pelralix.writer;

import java.util.Date;

import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public class DateWriter extends LongWriter {

    @Override
    public void write(VectorizedRowBatch batch, int colIndex, int row, Object value) {
        // Null leaves the row as is.
        if (value != null) {
            write(batch, colIndex, row, ((Date)value).getTime());
        }
    }

}
