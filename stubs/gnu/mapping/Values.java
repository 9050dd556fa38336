// Stand-in for Kawa's gnu.mapping.Values: "no values", what a procedure returns for nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
