// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison such as >, true when
// every argument stands in that relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    /** The sign of (a - b) that makes the comparison true: 1 for >, -1 for <. */
    private final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            double a = Arithmetic.number(args[i]).doubleValue();
            double b = Arithmetic.number(args[i + 1]).doubleValue();
            if (Double.compare(a, b) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
