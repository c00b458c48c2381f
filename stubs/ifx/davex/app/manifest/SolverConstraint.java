// Stand-in for the host IDE's manifest API: a constraint for the resource solver.
package ifx.davex.app.manifest;

public class SolverConstraint {
}
