/*
 * Calls the _New factory of each of eight itkWarpImageFilter variants and builds eight of their
 * Pointer wrappers with no-argument constructors, covering 2D and 3D cases, so that all these
 * wrapper classes are referenced from a single method.
 */
package ZentaVik;

public class itkWarpImageFilter {
  /**
   * Each _New call creates a native filter and returns an owning Pointer that is not stored; the
   * locally built Pointers are not returned, so the method leaves no state behind.
   */
  public void dummy() {
    itkWarpImageFilterIUC2IUC2IVF22.itkWarpImageFilterIUC2IUC2IVF22_New();
    itkWarpImageFilterIUC3IUC3IVF33.itkWarpImageFilterIUC3IUC3IVF33_New();
    itkWarpImageFilterIUC3IUC3IVF33_Pointer iuc3Pointer = new itkWarpImageFilterIUC3IUC3IVF33_Pointer();
    itkWarpImageFilterIF2IF2IVF22.itkWarpImageFilterIF2IF2IVF22_New();
    itkWarpImageFilterISS2ISS2IVF22_Pointer iss2Pointer = new itkWarpImageFilterISS2ISS2IVF22_Pointer();
    itkWarpImageFilterIUC2IUC2IVF22_Pointer iuc2Pointer = new itkWarpImageFilterIUC2IUC2IVF22_Pointer();
    itkWarpImageFilterIUS2IUS2IVF22.itkWarpImageFilterIUS2IUS2IVF22_New();
    itkWarpImageFilterIF3IF3IVF33_Pointer if3Pointer = new itkWarpImageFilterIF3IF3IVF33_Pointer();
    itkWarpImageFilterISS2ISS2IVF22.itkWarpImageFilterISS2ISS2IVF22_New();
    itkWarpImageFilterIUS2IUS2IVF22_Pointer ius2Pointer = new itkWarpImageFilterIUS2IUS2IVF22_Pointer();
    itkWarpImageFilterIF3IF3IVF33.itkWarpImageFilterIF3IF3IVF33_New();
    itkWarpImageFilterIF2IF2IVF22_Pointer if2Pointer = new itkWarpImageFilterIF2IF2IVF22_Pointer();
    itkWarpImageFilterIUS3IUS3IVF33.itkWarpImageFilterIUS3IUS3IVF33_New();
    itkWarpImageFilterISS3ISS3IVF33.itkWarpImageFilterISS3ISS3IVF33_New();
    itkWarpImageFilterISS3ISS3IVF33_Pointer iss3Pointer = new itkWarpImageFilterISS3ISS3IVF33_Pointer();
    itkWarpImageFilterIUS3IUS3IVF33_Pointer ius3Pointer = new itkWarpImageFilterIUS3IUS3IVF33_Pointer();
  }
}
