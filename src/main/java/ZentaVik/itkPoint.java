package ZentaVik;

public class itkPoint {
  // References the wrapped types of this module
  public void dummy() {
    // Calling it only builds four points and drops them at once.
    new itkPointD3();
    new itkPointF3();
    new itkPointF2();
    new itkPointD2();
  }
}
