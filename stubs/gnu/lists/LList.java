// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * This LList does not implement java.util.List, though Kawa's does, so it has none of List's
 * methods.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four items after the pair and returns the last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = list4(a, b, c, d);
        last.cdr = tail;
        while (tail.cdr instanceof Pair) {
            tail = (Pair) tail.cdr;
        }
        return tail;
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] out = new Object[size()];
        int i = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            out[i++] = ((Pair) l).car;
        }
        return out;
    }

    @Override
    public String toString() {
        return "()";
    }
}
