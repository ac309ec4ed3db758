/*
 * References the IF2IF2 and IF3IF3 edge filter wrappers and their pointer types: dummy() builds an
 * empty pointer wrapper and calls the static New factory for each, keeping none of the four
 * results.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilter {
  /**
   * References each wrapper type of this module.
   */
  public
  void dummy()
  {
 itkCannyEdgeDetectionImageFilterIF2IF2_Pointer emptyPointer2D =  new itkCannyEdgeDetectionImageFilterIF2IF2_Pointer () ;
 itkCannyEdgeDetectionImageFilterIF2IF2_Pointer newPointer2D  =
 itkCannyEdgeDetectionImageFilterIF2IF2.itkCannyEdgeDetectionImageFilterIF2IF2_New()   ;
 itkCannyEdgeDetectionImageFilterIF3IF3_Pointer newPointer3D  =
 itkCannyEdgeDetectionImageFilterIF3IF3.itkCannyEdgeDetectionImageFilterIF3IF3_New()   ;
 itkCannyEdgeDetectionImageFilterIF3IF3_Pointer emptyPointer3D =  new itkCannyEdgeDetectionImageFilterIF3IF3_Pointer () ;
  }

}
