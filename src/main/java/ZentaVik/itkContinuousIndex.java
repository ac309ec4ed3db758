package ZentaVik;

public class itkContinuousIndex /* not abstract */ {
  /**
   * Builds and drops one instance of each of four classes; nothing is kept.
   */
  public void dummy() {
    new ZentaVik.itkContinuousIndexD2();
    new ZentaVik.itkContinuousIndexD3();
    new ZentaVik.itkContinuousIndexF3();
    new ZentaVik.itkContinuousIndexF2();
  }
}
