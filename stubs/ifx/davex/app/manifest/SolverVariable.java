// Stand-in for the host IDE's manifest API: a variable of the resource solver.
package ifx.davex.app.manifest;

public class SolverVariable {
}
