package ZentaVik;

public class itkNarrowBandImageFilterBase {
  /**
   * Creates each wrapper so that these four classes are referenced and compiled.
   */
  public void dummy() {
    // Hack to get these classes included in compilation
    new itkNarrowBandImageFilterBaseIF2IF2();
    new itkNarrowBandImageFilterBaseIF3IF3();
    
    new itkNarrowBandImageFilterBaseIF3IF3_Pointer();
    new itkNarrowBandImageFilterBaseIF2IF2_Pointer();
  }
}
