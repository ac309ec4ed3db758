/*
 * Holds one method that constructs a single instance of each listed boundary-condition wrapper
 * class (constant, periodic and zero-flux Neumann variants over the suffixed type names) and keeps
 * none of them.
 */
package ZentaVik;

public class itkImageBoundaryCondition {
  /**
   * Each new object is discarded right after construction, so this method returns no value, stores
   * no reference, and leaves nothing reachable afterwards. Calling it still runs every listed
   * class's no-argument constructor once, so any class whose constructor throws makes the whole
   * call fail at that point, and the later ones are not constructed. The order of these lines sets
   * the order in which the constructors run.
   */
  public void dummy() {
    new itkZeroFluxNeumannBoundaryConditionICVF22();
    new itkPeriodicBoundaryConditionICF2();
    new itkZeroFluxNeumannBoundaryConditionIRGBAUS2();
    new itkZeroFluxNeumannBoundaryConditionICVF33();
    new itkPeriodicBoundaryConditionIVF22();
    new itkZeroFluxNeumannBoundaryConditionIRGBAUS3();
    new itkConstantBoundaryConditionICVF22();
    new itkPeriodicBoundaryConditionIF2();
    new itkPeriodicBoundaryConditionIVF33();
    new itkPeriodicBoundaryConditionIF3();
    new itkConstantBoundaryConditionICVF33();
    new itkConstantBoundaryConditionIUS3();
    new itkPeriodicBoundaryConditionIRGBAUS2();
    new itkZeroFluxNeumannBoundaryConditionICF2();
    new itkZeroFluxNeumannBoundaryConditionICF3();
    new itkPeriodicBoundaryConditionICF3();
    new itkPeriodicBoundaryConditionIRGBUC2();
    new itkZeroFluxNeumannBoundaryConditionISS3();
    new itkPeriodicBoundaryConditionIRGBAUS3();
    new itkConstantBoundaryConditionIRGBUC2();
    new itkConstantBoundaryConditionIRGBUC3();
    new itkPeriodicBoundaryConditionIRGBUC3();
    new itkConstantBoundaryConditionIRGBUS2();
    new itkConstantBoundaryConditionIRGBUS3();
    new itkPeriodicBoundaryConditionIRGBUS2();
    new itkPeriodicBoundaryConditionIRGBUS3();
    new itkPeriodicBoundaryConditionICVF33();
    new itkPeriodicBoundaryConditionISS2();
    new itkPeriodicBoundaryConditionISS3();
    new itkConstantBoundaryConditionICF2();
    new itkConstantBoundaryConditionICF3();
    new itkZeroFluxNeumannBoundaryConditionIUC2();
    new itkZeroFluxNeumannBoundaryConditionIUC3();
    new itkZeroFluxNeumannBoundaryConditionIRGBUC2();
    new itkZeroFluxNeumannBoundaryConditionIUS2();
    new itkZeroFluxNeumannBoundaryConditionIUS3();
    new itkConstantBoundaryConditionIF2();
    new itkConstantBoundaryConditionIF3();
    new itkConstantBoundaryConditionIRGBAUS2();
    new itkPeriodicBoundaryConditionICVF22();
    new itkPeriodicBoundaryConditionIUC2();
    new itkPeriodicBoundaryConditionIUC3();
    new itkConstantBoundaryConditionIRGBAUS3();
    new itkPeriodicBoundaryConditionIUS2();
    new itkPeriodicBoundaryConditionIUS3();
    new itkZeroFluxNeumannBoundaryConditionIVF22();
    new itkZeroFluxNeumannBoundaryConditionIVF33();
    new itkConstantBoundaryConditionISS2();
    new itkConstantBoundaryConditionISS3();
    new itkZeroFluxNeumannBoundaryConditionIRGBUC3();
    new itkZeroFluxNeumannBoundaryConditionIRGBUS2();
    new itkZeroFluxNeumannBoundaryConditionIRGBUS3();
    new itkZeroFluxNeumannBoundaryConditionIF2();
    new itkZeroFluxNeumannBoundaryConditionIF3();
    new itkZeroFluxNeumannBoundaryConditionISS2();
    new itkConstantBoundaryConditionIUS2();
    new itkConstantBoundaryConditionIVF33();
    new itkConstantBoundaryConditionIVF22();
    new itkConstantBoundaryConditionIUC2();
    new itkConstantBoundaryConditionIUC3();
  }
}
