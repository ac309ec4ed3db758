/*
 * Holds one method that builds Pointer locals for eight moving-histogram base type variants, two
 * per variant. For each variant, one local comes from the Pointer class's no-argument constructor
 * and the other from the variant's static _New factory, so both ways of making a Pointer are used.
 * Nothing is returned or stored, and every local goes out of scope when dummy() returns.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBase   {
 /**
  * The sixteen locals, ptr0 to ptr15, pair up by variant but are not grouped in order. For
  * example, the IUS2 pair is ptr0, from the constructor, and ptr8, from the factory. The IUC3 pair
  * is ptr6, from the factory, and ptr14, from the constructor.
  */
 public void dummy() {
    itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer ptr0 = new itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer();
    // Unlike the bare constructor calls, each _New call, as in the variant classes shown, goes
    // through the JNI factory, so it builds a native object before wrapping it.
    itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer ptr1 =  itkMovingHistogramImageFilterBaseIUC2IUC2SE2.itkMovingHistogramImageFilterBaseIUC2IUC2SE2_New();
    itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer ptr2 = new itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer();
    itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer ptr3 = new itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer();
    itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer ptr4 =  itkMovingHistogramImageFilterBaseIF2IF2SE2.itkMovingHistogramImageFilterBaseIF2IF2SE2_New();
    itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer ptr5 =  itkMovingHistogramImageFilterBaseIF3IF3SE3.itkMovingHistogramImageFilterBaseIF3IF3SE3_New();
    itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer ptr6 =  itkMovingHistogramImageFilterBaseIUC3IUC3SE3.itkMovingHistogramImageFilterBaseIUC3IUC3SE3_New();
    itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer ptr7 = new itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer();
    itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer ptr8 =  itkMovingHistogramImageFilterBaseIUS2IUS2SE2.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_New();
    itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer ptr9 =  itkMovingHistogramImageFilterBaseISS2ISS2SE2.itkMovingHistogramImageFilterBaseISS2ISS2SE2_New();
    itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer ptr10 = new itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer();
    itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer ptr11 =  itkMovingHistogramImageFilterBaseIUS3IUS3SE3.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_New();
    itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer ptr12 =  itkMovingHistogramImageFilterBaseISS3ISS3SE3.itkMovingHistogramImageFilterBaseISS3ISS3SE3_New();
    itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer ptr13 = new itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer();
    itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer ptr14 = new itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer();
    itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer ptr15 = new itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer();
  }
}
