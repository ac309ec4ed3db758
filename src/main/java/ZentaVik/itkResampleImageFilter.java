/*
 * A single method touches every resample filter variant, one for each pixel-type pair. Referencing
 * them this way makes the Java runtime load each wrapper class.
 */
package ZentaVik;

public class itkResampleImageFilter {
  
  // Instantiates each resample filter wrapper type
  public void dummy() {
    // Each of the eight type pairs gets one empty Pointer and one New call, and every result is
    // discarded.
    new itkResampleImageFilterISS3ISS3_Pointer();
    new itkResampleImageFilterIF3IF3_Pointer();
    itkResampleImageFilterIF3IF3.itkResampleImageFilterIF3IF3_New();
    itkResampleImageFilterISS2ISS2.itkResampleImageFilterISS2ISS2_New();
    new itkResampleImageFilterISS2ISS2_Pointer();
    itkResampleImageFilterIF2IF2.itkResampleImageFilterIF2IF2_New();
    new itkResampleImageFilterIUC2IUC2_Pointer();
    itkResampleImageFilterIUC2IUC2.itkResampleImageFilterIUC2IUC2_New();
    itkResampleImageFilterIUS3IUS3.itkResampleImageFilterIUS3IUS3_New();
    itkResampleImageFilterIUC3IUC3.itkResampleImageFilterIUC3IUC3_New();

    new itkResampleImageFilterIF2IF2_Pointer();
    itkResampleImageFilterIUS2IUS2.itkResampleImageFilterIUS2IUS2_New();
    new itkResampleImageFilterIUC3IUC3_Pointer();
  
    new itkResampleImageFilterIUS2IUS2_Pointer(); 
    new itkResampleImageFilterIUS3IUS3_Pointer();
    itkResampleImageFilterISS3ISS3.itkResampleImageFilterISS3ISS3_New(); 
 
  }
 }
