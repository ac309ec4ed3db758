/*
 * Calls the static New factory of eight filter variants and constructs an empty Pointer wrapper
 * for each of the same eight, discarding every result.
 */
package ZentaVik;

public class itkHMaximaImageFilter {

    public void dummy()
    {
        // Each New call goes through JNI to create a native filter and wraps it in a Pointer
        // marked as owner; nothing is stored, so the objects are dropped at once.
        itkHMaximaImageFilterIF2IF2.itkHMaximaImageFilterIF2IF2_New();
        itkHMaximaImageFilterIUS2IUS2.itkHMaximaImageFilterIUS2IUS2_New();

        itkHMaximaImageFilterISS3ISS3.itkHMaximaImageFilterISS3ISS3_New();

        new itkHMaximaImageFilterISS3ISS3_Pointer();
        new itkHMaximaImageFilterIF2IF2_Pointer();
        new itkHMaximaImageFilterIF3IF3_Pointer();

        itkHMaximaImageFilterIF3IF3.itkHMaximaImageFilterIF3IF3_New();

        itkHMaximaImageFilterIUC3IUC3.itkHMaximaImageFilterIUC3IUC3_New();
        new itkHMaximaImageFilterIUC3IUC3_Pointer();

        itkHMaximaImageFilterIUC2IUC2.itkHMaximaImageFilterIUC2IUC2_New();

        itkHMaximaImageFilterIUS3IUS3.itkHMaximaImageFilterIUS3IUS3_New();

        new itkHMaximaImageFilterIUS3IUS3_Pointer();

        itkHMaximaImageFilterISS2ISS2.itkHMaximaImageFilterISS2ISS2_New();

        new itkHMaximaImageFilterISS2ISS2_Pointer();
        new itkHMaximaImageFilterIUS2IUS2_Pointer();
        new itkHMaximaImageFilterIUC2IUC2_Pointer();

    }

}
