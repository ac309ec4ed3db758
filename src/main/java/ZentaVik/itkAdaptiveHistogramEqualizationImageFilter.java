/*
 * Touches every variant of the adaptive histogram equalization wrappers in one method. It builds
 * each variant's Pointer wrapper with the no-argument constructor, calls each variant's static New
 * factory, and keeps none of the results.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilter {
    /**
     * There are eight variants, and each appears exactly twice: once as a Pointer construction and
     * once as a New call. Each New call goes through JNI and wraps the native result with
     * ownership set to true, so calling this method does real native work.
     */
    public void dummy() {
        new itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer();
        new itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer();
        itkAdaptiveHistogramEqualizationImageFilterISS3.itkAdaptiveHistogramEqualizationImageFilterISS3_New();
        itkAdaptiveHistogramEqualizationImageFilterIUC3.itkAdaptiveHistogramEqualizationImageFilterIUC3_New();
        itkAdaptiveHistogramEqualizationImageFilterIUS2.itkAdaptiveHistogramEqualizationImageFilterIUS2_New();
        itkAdaptiveHistogramEqualizationImageFilterIUS3.itkAdaptiveHistogramEqualizationImageFilterIUS3_New();
        itkAdaptiveHistogramEqualizationImageFilterIF2.itkAdaptiveHistogramEqualizationImageFilterIF2_New();
        new itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer();
        new itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer();
        itkAdaptiveHistogramEqualizationImageFilterISS2.itkAdaptiveHistogramEqualizationImageFilterISS2_New();
        itkAdaptiveHistogramEqualizationImageFilterIF3.itkAdaptiveHistogramEqualizationImageFilterIF3_New();
        new itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer();
        new itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer();
        new itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer();
        new itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer();
        itkAdaptiveHistogramEqualizationImageFilterIUC2.itkAdaptiveHistogramEqualizationImageFilterIUC2_New();
    }
}
