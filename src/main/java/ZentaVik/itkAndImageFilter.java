/*
 * Constructs or instantiates wrapper objects for six filter name groups (IUC2, IUC3, IUS2, IUS3,
 * ISS2, ISS3) in one method. Each group gets four calls: its static filter factory, its superclass
 * factory, and the no-argument constructors of both pointer wrappers.
 */
package ZentaVik;

public class itkAndImageFilter {
  /**
   * Every created object is discarded at once, so nothing is returned or kept. Call order across
   * the groups is mixed and carries no dependency between lines.
   */
  public void dummy() {
    itkAndImageFilterIUC2IUC2IUC2_Superclass.itkAndImageFilterIUC2IUC2IUC2_Superclass_New();
    new itkAndImageFilterIUS3IUS3IUS3_Pointer();
    itkAndImageFilterISS3ISS3ISS3_Superclass.itkAndImageFilterISS3ISS3ISS3_Superclass_New();
    itkAndImageFilterISS2ISS2ISS2_Superclass.itkAndImageFilterISS2ISS2ISS2_Superclass_New();
    new itkAndImageFilterISS2ISS2ISS2_Superclass_Pointer();
    itkAndImageFilterIUS3IUS3IUS3.itkAndImageFilterIUS3IUS3IUS3_New();
    itkAndImageFilterIUS3IUS3IUS3_Superclass.itkAndImageFilterIUS3IUS3IUS3_Superclass_New();
    itkAndImageFilterIUC3IUC3IUC3.itkAndImageFilterIUC3IUC3IUC3_New();
    itkAndImageFilterIUC3IUC3IUC3_Superclass.itkAndImageFilterIUC3IUC3IUC3_Superclass_New();
    new itkAndImageFilterIUC3IUC3IUC3_Pointer();
    new itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer();
    new itkAndImageFilterIUC2IUC2IUC2_Superclass_Pointer();
    itkAndImageFilterISS2ISS2ISS2.itkAndImageFilterISS2ISS2ISS2_New();
    new itkAndImageFilterISS2ISS2ISS2_Pointer();
    itkAndImageFilterIUS2IUS2IUS2.itkAndImageFilterIUS2IUS2IUS2_New();
    itkAndImageFilterIUS2IUS2IUS2_Superclass.itkAndImageFilterIUS2IUS2IUS2_Superclass_New();
    new itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer();
    new itkAndImageFilterIUS2IUS2IUS2_Pointer();
    new itkAndImageFilterIUS2IUS2IUS2_Superclass_Pointer();
    itkAndImageFilterISS3ISS3ISS3.itkAndImageFilterISS3ISS3ISS3_New();
    new itkAndImageFilterISS3ISS3ISS3_Pointer();
    itkAndImageFilterIUC2IUC2IUC2.itkAndImageFilterIUC2IUC2IUC2_New();
    new itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer();
    new itkAndImageFilterIUC2IUC2IUC2_Pointer();
  }
}
