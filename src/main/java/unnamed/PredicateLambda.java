/*
 * A predicate by kind code; kind 9 says whether the item is null.
 */
package unnamed;

public final class PredicateLambda implements UnaryFunction {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.UnaryFunction
    public Object invoke(Object item) {
        return Boolean.valueOf(item == null);
    }
}
