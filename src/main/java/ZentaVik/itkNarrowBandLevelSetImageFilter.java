package ZentaVik;

public class itkNarrowBandLevelSetImageFilter {
  /**
   * Creates each wrapper so that these four classes are referenced and compiled.
   */
  public void dummy() {
    // Hack to get these classes included in compilation
    new itkNarrowBandLevelSetImageFilterIF3IF3F();
    new itkNarrowBandLevelSetImageFilterIF2IF2F();
    
    new itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer();
    new itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer();
  }
}
