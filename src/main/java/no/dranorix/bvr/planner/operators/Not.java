/*
 * Negation: it holds when the inner expression does not, and applying it pushes the negation
 * inward until it reaches a single feature, which is then set NEGATIVE.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.Status;
import no.dranorix.bvr.planner.operators.interfaces.IExpression;
import no.dranorix.bvr.planner.operators.interfaces.IIsExpression;
import no.dranorix.bvr.planner.operators.interfaces.INotExpression;

public class Not implements INotExpression {
    private final IExpression expression;

    public Not(IExpression expression) {
        this.expression = expression;
    }

    public IExpression getExpression() {
        return expression;
    }

    public boolean evaluateOn(State state) {
        return !expression.evaluateOn(state);
    }

    public State applyTo(State state) {
        // A double negation cancels, so the doubly nested expression is applied directly.
        if (expression instanceof Not not) {
            return not.expression.applyTo(state);
        }
        // Every two-sided operator is handled alike: both sides are negated and applied left then
        // right, e.g. Not(Or(a, b)) sets a and then b NEGATIVE.
        if (expression instanceof TwoSide two) {
            return new Not(two.right).applyTo(new Not(two.left).applyTo(state));
        }
        // Any other inner expression must be an IIsExpression, or this cast throws
        // ClassCastException.
        return state.copyAndSet(((IIsExpression) expression).getFeatureName(), Status.NEGATIVE);
    }
}
