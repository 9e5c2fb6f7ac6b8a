/*
 * Checks that the reflective writer fills one row column by column in the annotation's order, and
 * that naming a field the class lacks ends in NoSuchFieldException.
 */
package org.pelralix.writer;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.apache.hadoop.hive.ql.exec.vector.DoubleColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.LongColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;
import org.junit.Test;
import org.pelralix.annotation.PelraLix;

/**
 * Lists a field this class does not declare, so writing the test instance itself fails on the
 * lookup.
 */
@PelraLix(fields = {"missing"})
public class PelraLixWriterTest {

    // The list order, not the declaration order, decides columns: when is 0, count 1, ratio 2,
    // total 3, flag 4, score 5.
    @PelraLix(fields = {"when", "count", "ratio", "total", "flag", "score"})
    static class Row {
        private boolean flag = true;
        Integer count = 7;
        double ratio = 2.5;
        Date when = new Date(1000L);
        Long total = 9L;
        // Left null; the preset 4.0 in row 1 of column 5 is expected to survive, so a null field
        // writes nothing.
        Double score;
    }

    @Test
    public void writesTheListedFieldsInOrder() throws Exception {
        VectorizedRowBatch batch = new VectorizedRowBatch(6);
        for (int i = 0; i < 5; i++) {
            batch.cols[i] = new LongColumnVector();
        }
        // Columns 2 and 5 hold doubles because ratio and score are doubles.
        batch.cols[2] = new DoubleColumnVector();
        batch.cols[5] = new DoubleColumnVector();
        ((DoubleColumnVector) batch.cols[5]).vector[1] = 4.0;

        new PelraLixWriter().write(batch, 1, new Row());

        assertEquals(1000L, ((LongColumnVector) batch.cols[0]).vector[1]);
        assertEquals(7L, ((LongColumnVector) batch.cols[1]).vector[1]);
        assertEquals(2.5, ((DoubleColumnVector) batch.cols[2]).vector[1], 0);
        assertEquals(9L, ((LongColumnVector) batch.cols[3]).vector[1]);
        assertEquals(1L, ((LongColumnVector) batch.cols[4]).vector[1]);
        assertEquals(4.0, ((DoubleColumnVector) batch.cols[5]).vector[1], 0);
    }

    @Test(expected = NoSuchFieldException.class)
    public void failsOnAnUndeclaredField() throws Exception {
        new PelraLixWriter().write(new VectorizedRowBatch(1), 0, this);
    }

}
