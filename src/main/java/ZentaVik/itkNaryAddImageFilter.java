/*
 * Lists the NaryAdd filter variants: for each of the IUC2, IUC3, IUS2, IUS3, ISS2, ISS3, IF2 and
 * IF3 forms, it calls the filter's New, calls its Superclass New, and builds a Pointer and a
 * Superclass Pointer wrapper. That makes four statements per variant and thirty-two in total. No
 * result is kept.
 */
package ZentaVik;

public class itkNaryAddImageFilter {
    /**
     * Each New call creates a native filter wrapped in an owning pointer, and that pointer is
     * dropped at once. No statement depends on another, so reordering them changes nothing here.
     */
    public void dummy() {
    new itkNaryAddImageFilterIUC3IUC3_Pointer();
    itkNaryAddImageFilterIUC3IUC3.itkNaryAddImageFilterIUC3IUC3_New();
    itkNaryAddImageFilterIUC3IUC3_Superclass.itkNaryAddImageFilterIUC3IUC3_Superclass_New();
    itkNaryAddImageFilterIF2IF2.itkNaryAddImageFilterIF2IF2_New();
    itkNaryAddImageFilterIF2IF2_Superclass.itkNaryAddImageFilterIF2IF2_Superclass_New();
    new itkNaryAddImageFilterIF2IF2_Pointer();
    itkNaryAddImageFilterIUS2IUS2_Superclass.itkNaryAddImageFilterIUS2IUS2_Superclass_New();
    new itkNaryAddImageFilterIUS2IUS2_Superclass_Pointer();
    itkNaryAddImageFilterIUS3IUS3_Superclass.itkNaryAddImageFilterIUS3IUS3_Superclass_New();
    new itkNaryAddImageFilterIUS3IUS3_Superclass_Pointer();
    itkNaryAddImageFilterIUC2IUC2.itkNaryAddImageFilterIUC2IUC2_New();
    itkNaryAddImageFilterIUC2IUC2_Superclass.itkNaryAddImageFilterIUC2IUC2_Superclass_New();
    new itkNaryAddImageFilterIUC2IUC2_Pointer();
    itkNaryAddImageFilterISS3ISS3_Superclass.itkNaryAddImageFilterISS3ISS3_Superclass_New();
    itkNaryAddImageFilterIF3IF3.itkNaryAddImageFilterIF3IF3_New();
    itkNaryAddImageFilterIF3IF3_Superclass.itkNaryAddImageFilterIF3IF3_Superclass_New();
    new itkNaryAddImageFilterIF3IF3_Pointer();
    new itkNaryAddImageFilterIF3IF3_Superclass_Pointer();
    itkNaryAddImageFilterISS2ISS2_Superclass.itkNaryAddImageFilterISS2ISS2_Superclass_New();
    itkNaryAddImageFilterIUS3IUS3.itkNaryAddImageFilterIUS3IUS3_New();
    new itkNaryAddImageFilterIUS3IUS3_Pointer();
    itkNaryAddImageFilterIUS2IUS2.itkNaryAddImageFilterIUS2IUS2_New();
    new itkNaryAddImageFilterIUS2IUS2_Pointer();
    new itkNaryAddImageFilterISS2ISS2_Superclass_Pointer();
    new itkNaryAddImageFilterIUC2IUC2_Superclass_Pointer();
    itkNaryAddImageFilterISS3ISS3.itkNaryAddImageFilterISS3ISS3_New();
    new itkNaryAddImageFilterISS3ISS3_Pointer();
    new itkNaryAddImageFilterIF2IF2_Superclass_Pointer();
    itkNaryAddImageFilterISS2ISS2.itkNaryAddImageFilterISS2ISS2_New();
    new itkNaryAddImageFilterIUC3IUC3_Superclass_Pointer();
    new itkNaryAddImageFilterISS2ISS2_Pointer();
    new itkNaryAddImageFilterISS3ISS3_Superclass_Pointer();
    }
}
