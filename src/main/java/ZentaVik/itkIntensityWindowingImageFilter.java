/*
 * Touches every IntensityWindowingImageFilter variant once, discarding every result. The eight
 * variants are ISS2, IF2, IUS2, IUC2, ISS3, IF3, IUS3 and IUC3. For each one it calls the filter
 * factory and the superclass factory and default-constructs both pointer types. Because each of
 * these is a static call or a constructor, running the method initializes all 32 classes involved.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilter {
  /**
   * The 32 statements do not depend on each other, and the variants are interleaved. When adding a
   * variant, give it all four lines: _New, _Superclass_New, _Pointer and _Superclass_Pointer.
   */
  public void dummy(){
    // The factory's return value is ignored, so the new pointer wrapper becomes unreachable at
    // once.
    itkIntensityWindowingImageFilterISS2ISS2_Superclass.itkIntensityWindowingImageFilterISS2ISS2_Superclass_New();
    itkIntensityWindowingImageFilterIF2IF2_Superclass.itkIntensityWindowingImageFilterIF2IF2_Superclass_New();
    // The ref locals are never read. Their numbering skips values and carries no meaning.
    itkIntensityWindowingImageFilterISS2ISS2_Superclass_Pointer ref1 = new itkIntensityWindowingImageFilterISS2ISS2_Superclass_Pointer();
    itkIntensityWindowingImageFilterIUS2IUS2.itkIntensityWindowingImageFilterIUS2IUS2_New();
    itkIntensityWindowingImageFilterIUS2IUS2_Superclass.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_New();
    itkIntensityWindowingImageFilterIUC3IUC3_Superclass.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_New();
    itkIntensityWindowingImageFilterIUC3IUC3_Superclass_Pointer ref2 = new itkIntensityWindowingImageFilterIUC3IUC3_Superclass_Pointer();
    itkIntensityWindowingImageFilterISS3ISS3_Superclass.itkIntensityWindowingImageFilterISS3ISS3_Superclass_New();
    itkIntensityWindowingImageFilterISS3ISS3_Superclass_Pointer ref3 = new itkIntensityWindowingImageFilterISS3ISS3_Superclass_Pointer();
    itkIntensityWindowingImageFilterIUC2IUC2_Superclass.itkIntensityWindowingImageFilterIUC2IUC2_Superclass_New();
    itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer ref4 = new itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer();
    // Plain factory calls and Superclass factory calls sit side by side. Both forms are static, so
    // no filter instance is needed first.
    itkIntensityWindowingImageFilterIUC2IUC2.itkIntensityWindowingImageFilterIUC2IUC2_New();
    itkIntensityWindowingImageFilterISS3ISS3.itkIntensityWindowingImageFilterISS3ISS3_New();
    itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer ref6 = new itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer();
    itkIntensityWindowingImageFilterIF2IF2.itkIntensityWindowingImageFilterIF2IF2_New();
    itkIntensityWindowingImageFilterIF2IF2_Pointer ref8 = new itkIntensityWindowingImageFilterIF2IF2_Pointer();
    itkIntensityWindowingImageFilterIUS3IUS3_Superclass.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_New();
    itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer ref9 = new itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer();
    itkIntensityWindowingImageFilterIF3IF3.itkIntensityWindowingImageFilterIF3IF3_New();
    itkIntensityWindowingImageFilterIF3IF3_Superclass.itkIntensityWindowingImageFilterIF3IF3_Superclass_New();
    itkIntensityWindowingImageFilterIF3IF3_Pointer ref11 = new itkIntensityWindowingImageFilterIF3IF3_Pointer();
    itkIntensityWindowingImageFilterIUS2IUS2_Pointer ref12 = new itkIntensityWindowingImageFilterIUS2IUS2_Pointer();
    itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer ref13 = new itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer();
    itkIntensityWindowingImageFilterIUC3IUC3.itkIntensityWindowingImageFilterIUC3IUC3_New();
    itkIntensityWindowingImageFilterIUC3IUC3_Pointer ref15 = new itkIntensityWindowingImageFilterIUC3IUC3_Pointer();
    itkIntensityWindowingImageFilterISS2ISS2.itkIntensityWindowingImageFilterISS2ISS2_New();
    itkIntensityWindowingImageFilterISS2ISS2_Pointer ref17 = new itkIntensityWindowingImageFilterISS2ISS2_Pointer();
    itkIntensityWindowingImageFilterIUC2IUC2_Pointer ref18 = new itkIntensityWindowingImageFilterIUC2IUC2_Pointer();
    itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer ref19 = new itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer();
    itkIntensityWindowingImageFilterIUS3IUS3.itkIntensityWindowingImageFilterIUS3IUS3_New();
    itkIntensityWindowingImageFilterIUS3IUS3_Pointer ref21 = new itkIntensityWindowingImageFilterIUS3IUS3_Pointer();
    itkIntensityWindowingImageFilterISS3ISS3_Pointer ref22 = new itkIntensityWindowingImageFilterISS3ISS3_Pointer();
  }
}
