/*
 * Refers to the crop filter for each of eight type-suffix variants: ISS2, IUC3, IF2, IF3, IUS2,
 * IUS3, ISS3 and IUC2.
 */
package ZentaVik;

public class itkCropImageFilter
{
    /**
     * Calling it creates one native filter through each variant's _New factory and one
     * default-constructed _Pointer per variant, discarding every result; the calls are not in
     * suffix order.
     */
    public void dummy()
    {
        itkCropImageFilterISS2ISS2.itkCropImageFilterISS2ISS2_New();
        new itkCropImageFilterIUC3IUC3_Pointer();
        itkCropImageFilterIUC3IUC3.itkCropImageFilterIUC3IUC3_New();
        itkCropImageFilterIF2IF2.itkCropImageFilterIF2IF2_New();
        itkCropImageFilterIF3IF3.itkCropImageFilterIF3IF3_New();
        new itkCropImageFilterIF3IF3_Pointer();
        new itkCropImageFilterIUS2IUS2_Pointer();
        itkCropImageFilterIUS2IUS2.itkCropImageFilterIUS2IUS2_New();
        new itkCropImageFilterISS2ISS2_Pointer();
        new itkCropImageFilterIUS3IUS3_Pointer();
        itkCropImageFilterIUS3IUS3.itkCropImageFilterIUS3IUS3_New();
        new itkCropImageFilterISS3ISS3_Pointer();
        itkCropImageFilterISS3ISS3.itkCropImageFilterISS3ISS3_New();
        new itkCropImageFilterIF2IF2_Pointer();
        itkCropImageFilterIUC2IUC2.itkCropImageFilterIUC2IUC2_New();
        new itkCropImageFilterIUC2IUC2_Pointer();
    }
}
