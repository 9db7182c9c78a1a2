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
        return state.copyAndSet(((IIsExpression) expression).getFeatureName(), Status.NEGATIVE);
    }
}
