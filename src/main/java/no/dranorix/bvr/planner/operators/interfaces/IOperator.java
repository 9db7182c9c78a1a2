package no.dranorix.bvr.planner.operators.interfaces;

/**
 * Both conditions are expressions, so each can be evaluated on or applied to a state.
 */
public interface IOperator {
    /**
     * @return Pre-condition of the operator
     */
    IExpression getPreCondition();

    /**
     * @return Post-condition of the operator
     */
    IExpression getPostCondition();
}
