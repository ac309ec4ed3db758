/*
 * Creates and discards one pixel of each kind, initializing both wrapper classes.
 */
package ZentaVik;

public class itkRGBPixel {
  public void dummy() {  
    new itkRGBPixelUS();
    new itkRGBPixelUC();
  }
}
