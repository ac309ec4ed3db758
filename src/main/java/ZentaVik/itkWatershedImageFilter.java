/*
 * For each of eight watershed filter classes, one call reaches the static New factory and the
 * no-argument Pointer constructor, and every result is discarded at once.
 */
package ZentaVik;

public class itkWatershedImageFilter {
    

  public void dummy() {
      
      // Touches every wrapped filter type and its pointer class.
      itkWatershedImageFilterISS3.itkWatershedImageFilterISS3_New();
      // Each New result is dropped without being stored, and each Pointer is built with no
      // argument, so nothing here keeps a filter alive after the method returns.
      itkWatershedImageFilterIUC3.itkWatershedImageFilterIUC3_New();
      new itkWatershedImageFilterIUC3_Pointer();
      itkWatershedImageFilterIUS2.itkWatershedImageFilterIUS2_New();
      new itkWatershedImageFilterIUS2_Pointer();
      itkWatershedImageFilterIUC2.itkWatershedImageFilterIUC2_New();
      new itkWatershedImageFilterIUC2_Pointer();
      new itkWatershedImageFilterISS3_Pointer();
      itkWatershedImageFilterIUS3.itkWatershedImageFilterIUS3_New();
      itkWatershedImageFilterISS2.itkWatershedImageFilterISS2_New();
      new itkWatershedImageFilterISS2_Pointer();
      itkWatershedImageFilterIF3.itkWatershedImageFilterIF3_New();
      itkWatershedImageFilterIF2.itkWatershedImageFilterIF2_New();
      new itkWatershedImageFilterIF3_Pointer();
      new itkWatershedImageFilterIF2_Pointer();
      new itkWatershedImageFilterIUS3_Pointer();
      
      
  }
}
