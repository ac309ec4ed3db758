/*
 * dummy() creates one native filter through each of the eight erode variants' static _New
 * factories and one no-argument Pointer wrapper per variant. It discards every result and keeps no
 * state, and no call depends on an earlier one.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilter {
   /**
    * The lines are independent and their results are never stored. Reordering or removing one only
    * changes which variant classes this method touches.
    */
   public void dummy() {
      itkGrayscaleErodeImageFilterIF2IF2SE2.itkGrayscaleErodeImageFilterIF2IF2SE2_New();
      new itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer();
      new itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer();
      itkGrayscaleErodeImageFilterISS2ISS2SE2.itkGrayscaleErodeImageFilterISS2ISS2SE2_New();
      itkGrayscaleErodeImageFilterIUC2IUC2SE2.itkGrayscaleErodeImageFilterIUC2IUC2SE2_New();
      new itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer();
      itkGrayscaleErodeImageFilterIUS2IUS2SE2.itkGrayscaleErodeImageFilterIUS2IUS2SE2_New();
      new itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer();
      itkGrayscaleErodeImageFilterIUS3IUS3SE3.itkGrayscaleErodeImageFilterIUS3IUS3SE3_New();
      new itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer();
      itkGrayscaleErodeImageFilterISS3ISS3SE3.itkGrayscaleErodeImageFilterISS3ISS3SE3_New();
      new itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer();
      new itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer();
      itkGrayscaleErodeImageFilterIF3IF3SE3.itkGrayscaleErodeImageFilterIF3IF3SE3_New();
      new itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer();
      itkGrayscaleErodeImageFilterIUC3IUC3SE3.itkGrayscaleErodeImageFilterIUC3IUC3SE3_New();
   }

   public itkGrayscaleErodeImageFilter() {}
}
