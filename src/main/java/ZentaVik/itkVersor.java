/*
 * Holds one method, dummy, that creates an itkVersorD and discards it.
 */
package ZentaVik;

public class itkVersor {

  public void dummy() 
  {
  	new itkVersorD();
  }

}
