/*
 * dummy() constructs four continuous-index objects and discards each one.
 */
package ZentaVik;

public class itkContinuousIndex /* not abstract */ {
  public void dummy() {
    new itkContinuousIndexD2();
    new itkContinuousIndexD3();
    new itkContinuousIndexF3();
    new itkContinuousIndexF2();
  }
}
