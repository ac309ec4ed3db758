/*
 * References the IF2IF2F and IF3IF3F segmentation level set wrappers and their pointer types:
 * dummy() builds an empty pointer wrapper and calls the static New factory for each, keeping none
 * of the four results.
 */
package ZentaVik;

public class itkCannySegmentationLevelSetImageFilter {
  /**
   * References each wrapper type of this module.
   */
  public
  void dummy()
  {
 itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer emptyPointer2D =
 new itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer () ;
 itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer newPointer2D  =
 itkCannySegmentationLevelSetImageFilterIF2IF2F.itkCannySegmentationLevelSetImageFilterIF2IF2F_New()   ;
 itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer newPointer3D  =
 itkCannySegmentationLevelSetImageFilterIF3IF3F.itkCannySegmentationLevelSetImageFilterIF3IF3F_New()   ;
 itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer emptyPointer3D =
 new itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer () ;
  }

}
