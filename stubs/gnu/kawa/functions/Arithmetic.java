// Part of the Kawa stand-in: the number rules its arithmetic procedures share. Whole numbers stay
// whole (long); any fraction makes the result a double.
package gnu.kawa.functions;

final class Arithmetic {
    private Arithmetic() {
    }

    static boolean whole(Object n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number number(Object n) {
        if (n instanceof Number) {
            return (Number) n;
        }
        throw new ClassCastException("not a number: " + n);
    }
}
