package no.dranorix.bvr.planner.operators.interfaces;

/**
 * Predicate which asserts that the state of feature is positive in the given state.
 */
public interface IIsExpression extends IExpression {
    /**
     * @return name of feature from the feature model
     */
    String getFeatureName();
}
