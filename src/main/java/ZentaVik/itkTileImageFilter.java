/*
 * Contains one method that calls the New factory of each of the eight listed tile filter classes
 * and creates an empty _Pointer for each, keeping none of the results, so calling it builds those
 * objects and drops the returned holders at once.
 */
package ZentaVik;

public class itkTileImageFilter {
  public void dummy() {
    itkTileImageFilterIUS2IUS2.itkTileImageFilterIUS2IUS2_New();
    itkTileImageFilterIUC3IUC3.itkTileImageFilterIUC3IUC3_New();
    itkTileImageFilterIF2IF2.itkTileImageFilterIF2IF2_New();
    new itkTileImageFilterIUC3IUC3_Pointer();
    itkTileImageFilterIUC2IUC2.itkTileImageFilterIUC2IUC2_New();
    itkTileImageFilterISS3ISS3.itkTileImageFilterISS3ISS3_New();
    itkTileImageFilterISS2ISS2.itkTileImageFilterISS2ISS2_New();
    itkTileImageFilterIUS3IUS3.itkTileImageFilterIUS3IUS3_New();
    new itkTileImageFilterIUC2IUC2_Pointer();
    new itkTileImageFilterIF2IF2_Pointer();
    itkTileImageFilterIF3IF3.itkTileImageFilterIF3IF3_New();
    new itkTileImageFilterIUS2IUS2_Pointer();
    new itkTileImageFilterISS2ISS2_Pointer();
    new itkTileImageFilterIUS3IUS3_Pointer();
    new itkTileImageFilterISS3ISS3_Pointer();
    new itkTileImageFilterIF3IF3_Pointer();
  }
}
