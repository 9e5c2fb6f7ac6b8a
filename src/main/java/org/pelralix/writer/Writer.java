/*
 * Contract for storing one object value into a given column and row of a batch.
 */
package org.pelralix.writer;

import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;

public interface Writer {

    void write(VectorizedRowBatch batch, int colIndex, int row, Object value);

}
