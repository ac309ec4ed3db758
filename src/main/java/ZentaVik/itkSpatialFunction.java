package ZentaVik;

/**
 * Has no fields; dummy discards both objects it creates.
 */
public class itkSpatialFunction {

  // References both dimensional variants so each one gets compiled in.
  public void dummy() {
	new itkSpatialFunctionD2PD2();
	new itkSpatialFunctionD3PD3();
  }
}
