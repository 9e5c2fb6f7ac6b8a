/*
 * Copies an object's annotated fields into one row of a batch by reflection: the i-th name in the
 * annotation's list is read and written to column i through a writer chosen by the field's
 * declared type.
 */
package org.pelralix.writer;

import java.lang.reflect.Field;
import java.util.Date;

import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;
import org.pelralix.annotation.PelraLix;

public class PelraLixWriter {

    public void write(VectorizedRowBatch batch, int row, Object object)
            throws ReflectiveOperationException {
        // A class without the annotation yields null here and throws NullPointerException.
        final String[] fields = object.getClass().getAnnotation(PelraLix.class).fields();
        for (int i = 0; i < fields.length; i++) {
            final Field field = object.getClass().getDeclaredField(fields[i]);
            field.setAccessible(true);
            writerFor(field.getType()).write(batch, i, row, field.get(object));
        }
    }

    private static Writer writerFor(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return new BooleanWriter();
        } else if (type == Date.class) {
            return new DateWriter();
        } else if (type == double.class || type == Double.class) {
            return new DoubleWriter();
        } else if (type == int.class || type == Integer.class) {
            return new IntWriter();
        }
        // Every other type, long and Long included, falls back to the long writer.
        return new LongWriter();
    }

}
