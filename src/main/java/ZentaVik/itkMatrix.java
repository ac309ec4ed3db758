/*
 * Instantiates each of the six fixed-size matrix wrappers once, discarding them when the method
 * returns.
 */
package ZentaVik;

public class itkMatrix {
  public void dummy() {

    itkMatrixF33 g1 = new itkMatrixF33();
    itkMatrixD44 g2 = new itkMatrixD44();
    itkMatrixD22 g3 = new itkMatrixD22();
    itkMatrixF44 g4 = new itkMatrixF44();
    itkMatrixD33 g5 = new itkMatrixD33();
    itkMatrixF22 g6 = new itkMatrixF22();
  }
}
