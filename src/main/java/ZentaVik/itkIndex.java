/*
 * Constructs and discards one itkIndex3 and one itkIndex2 wrapper.
 */
package ZentaVik;

public class itkIndex {
  public void dummy(){
    itkIndex3 instance1 = new itkIndex3();
    itkIndex2 instance2 = new itkIndex2();
  }
}
