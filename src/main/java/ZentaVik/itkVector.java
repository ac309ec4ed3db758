/*
 * Creates and discards one instance each of itkVectorF2, itkVectorD3, itkVectorF3 and itkVectorD2.
 */
package ZentaVik;

public class itkVector {

  public void dummy (){
    itkVectorF2 discard4 = new itkVectorF2();
    itkVectorD3 discard5 = new itkVectorD3();
    itkVectorF3 discard6 = new itkVectorF3();
    itkVectorD2 discard7 = new itkVectorD2();
  }
}
