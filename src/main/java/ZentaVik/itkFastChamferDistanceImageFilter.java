/*
 * Calls the static factory of each of the four chamfer distance filter variant classes and
 * constructs each one's pointer class, discarding every resulting object.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilter {




  // Creates an instance and a pointer of each wrapped filter type.
  public void dummy()
  {
     // No returned object is stored or deleted here.
     itkFastChamferDistanceImageFilterIF2IF2.itkFastChamferDistanceImageFilterIF2IF2_New();
     new itkFastChamferDistanceImageFilterISS2ISS2_Pointer();
     itkFastChamferDistanceImageFilterISS2ISS2.itkFastChamferDistanceImageFilterISS2ISS2_New();
     itkFastChamferDistanceImageFilterIF3IF3.itkFastChamferDistanceImageFilterIF3IF3_New();
     itkFastChamferDistanceImageFilterISS3ISS3.itkFastChamferDistanceImageFilterISS3ISS3_New();
     new itkFastChamferDistanceImageFilterISS3ISS3_Pointer();
     new itkFastChamferDistanceImageFilterIF3IF3_Pointer();
     new itkFastChamferDistanceImageFilterIF2IF2_Pointer();
    
  }

}
