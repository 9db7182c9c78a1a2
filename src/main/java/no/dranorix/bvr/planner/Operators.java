/*
 * A growable list of IOperator values that adds no behaviour of its own.
 */
package no.dranorix.bvr.planner;

import java.util.ArrayList;

import no.dranorix.bvr.planner.operators.interfaces.IOperator;

public class Operators extends ArrayList<IOperator> {
}
