/*
 * Refers to every wrapped HConcave filter variant, so each class and its native factory is reached
 * at least once.
 */
package ZentaVik;

public class itkHConcaveImageFilter {
  // include all wrapped versions
  public void dummy() { 
     // Each of the eight variants gets one factory call and one Pointer built with no arguments,
     // in mixed order. Every result is discarded, so only the calls themselves matter.
     new itkHConcaveImageFilterIF2IF2_Pointer();
     itkHConcaveImageFilterIF2IF2.itkHConcaveImageFilterIF2IF2_New();  
     itkHConcaveImageFilterISS3ISS3.itkHConcaveImageFilterISS3ISS3_New();  
     itkHConcaveImageFilterIUC2IUC2.itkHConcaveImageFilterIUC2IUC2_New();  
     new itkHConcaveImageFilterIUC2IUC2_Pointer();
     itkHConcaveImageFilterIUC3IUC3.itkHConcaveImageFilterIUC3IUC3_New(); 
     new itkHConcaveImageFilterIUC3IUC3_Pointer();
 
     itkHConcaveImageFilterIF3IF3.itkHConcaveImageFilterIF3IF3_New();  
     itkHConcaveImageFilterISS2ISS2.itkHConcaveImageFilterISS2ISS2_New();  
     itkHConcaveImageFilterIUS2IUS2.itkHConcaveImageFilterIUS2IUS2_New();  
     new itkHConcaveImageFilterIUS2IUS2_Pointer();
     new itkHConcaveImageFilterIF3IF3_Pointer();
     new itkHConcaveImageFilterISS2ISS2_Pointer();
     new itkHConcaveImageFilterISS3ISS3_Pointer();
     itkHConcaveImageFilterIUS3IUS3.itkHConcaveImageFilterIUS3IUS3_New(); 
     new itkHConcaveImageFilterIUS3IUS3_Pointer();
   }
}
