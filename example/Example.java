/*
 * Builds a two-column batch, fills rows 0 and 1 from two annotated Item objects through the
 * reflective writer, then marks both rows as used and prints the batch.
 */
import org.apache.hadoop.hive.ql.exec.vector.DoubleColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.LongColumnVector;
import org.apache.hadoop.hive.ql.exec.vector.VectorizedRowBatch;
import org.pelralix.annotation.PelraLix;
import org.pelralix.writer.PelraLixWriter;

public class Example {

    /**
     * The annotation's order sets the columns: id goes to column 0 and price to column 1.
     */
    @PelraLix(fields = {"id", "price"})
    static class Item {
        int id;
        double price;

        Item(int id, double price) {
            this.id = id;
            this.price = price;
        }
    }

    public static void main(String[] args) throws Exception {
        VectorizedRowBatch batch = new VectorizedRowBatch(2);
        batch.cols[0] = new LongColumnVector();
        batch.cols[1] = new DoubleColumnVector();
        new PelraLixWriter().write(batch, 0, new Item(1, 9.5));
        new PelraLixWriter().write(batch, 1, new Item(2, 20.25));
        // The writer never updates size, so it is set here after both rows are filled.
        batch.size = 2;
        System.out.println(batch);
    }
}
