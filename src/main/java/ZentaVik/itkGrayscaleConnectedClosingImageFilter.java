/*
 * Refers once to each of the eight filter variants in the document. It calls every static New
 * factory and builds every _Pointer wrapper with its no-argument constructor, and it keeps none of
 * the results.
 */
package ZentaVik;

public class itkGrayscaleConnectedClosingImageFilter {

   /**
    * None of the results is stored, so each owning _Pointer from a New call is dropped at once. No
    * call depends on another, and their order does not matter.
    */
   public void dummy(){
           itkGrayscaleConnectedClosingImageFilterIUS3IUS3.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_New();
           itkGrayscaleConnectedClosingImageFilterIUS2IUS2.itkGrayscaleConnectedClosingImageFilterIUS2IUS2_New();
           itkGrayscaleConnectedClosingImageFilterIUC3IUC3.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_New();
           // These _Pointer objects are built with no arguments, unlike the ones the New factories
           // return, which wrap a fresh handle with ownership set to true.
           new itkGrayscaleConnectedClosingImageFilterIUS3IUS3_Pointer();
           itkGrayscaleConnectedClosingImageFilterISS3ISS3.itkGrayscaleConnectedClosingImageFilterISS3ISS3_New();
           itkGrayscaleConnectedClosingImageFilterIUC2IUC2.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_New();
           new itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer();
           itkGrayscaleConnectedClosingImageFilterISS2ISS2.itkGrayscaleConnectedClosingImageFilterISS2ISS2_New();
           itkGrayscaleConnectedClosingImageFilterIF3IF3.itkGrayscaleConnectedClosingImageFilterIF3IF3_New();
           new itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer();
           itkGrayscaleConnectedClosingImageFilterIF2IF2.itkGrayscaleConnectedClosingImageFilterIF2IF2_New();
           new itkGrayscaleConnectedClosingImageFilterIUS2IUS2_Pointer();
           new itkGrayscaleConnectedClosingImageFilterISS2ISS2_Pointer();
           new itkGrayscaleConnectedClosingImageFilterIUC3IUC3_Pointer();
           new itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer();
           new itkGrayscaleConnectedClosingImageFilterISS3ISS3_Pointer();
   }

}
