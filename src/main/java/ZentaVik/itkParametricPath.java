/*
 * Builds and discards one instance each of four path proxy classes.
 */
package ZentaVik;

public class itkParametricPath {
  public void dummy() {
    new itkParametricPath2_Pointer();
    new itkParametricPath2();
    new itkParametricPath3();
    new itkParametricPath3_Pointer();
  }
}
