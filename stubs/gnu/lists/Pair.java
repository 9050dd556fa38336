// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

/**
 * Pairs compare by identity here; Kawa's Pair.equals compares contents.
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            out.append(l == this ? "" : " ").append(((Pair) l).car);
        }
        return out.append(')').toString();
    }
}
