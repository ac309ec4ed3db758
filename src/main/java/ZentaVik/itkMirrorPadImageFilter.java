/*
 * Provides a single method that reaches eight filter instantiations. For each one it calls the
 * static _New factory and builds one empty _Pointer wrapper.
 */
package ZentaVik;

public class itkMirrorPadImageFilter {

  // Touches every wrapped instantiation so that all of them get linked
  public void dummy()
  {
    // Each New call returns a pointer wrapper that is told it owns a fresh native filter. Each
    // bare _Pointer is built with its no-argument constructor, and none of the results is kept.
    new itkMirrorPadImageFilterIF2IF2_Pointer();
    itkMirrorPadImageFilterISS3ISS3.itkMirrorPadImageFilterISS3ISS3_New();
    new itkMirrorPadImageFilterISS3ISS3_Pointer();
    itkMirrorPadImageFilterIUS3IUS3.itkMirrorPadImageFilterIUS3IUS3_New();
    itkMirrorPadImageFilterIUC3IUC3.itkMirrorPadImageFilterIUC3IUC3_New();
    new itkMirrorPadImageFilterIUC3IUC3_Pointer();
    itkMirrorPadImageFilterIF3IF3.itkMirrorPadImageFilterIF3IF3_New();
    new itkMirrorPadImageFilterIF3IF3_Pointer();
    itkMirrorPadImageFilterIUC2IUC2.itkMirrorPadImageFilterIUC2IUC2_New();
    itkMirrorPadImageFilterIUS2IUS2.itkMirrorPadImageFilterIUS2IUS2_New();
    new itkMirrorPadImageFilterIUS2IUS2_Pointer();
    itkMirrorPadImageFilterISS2ISS2.itkMirrorPadImageFilterISS2ISS2_New();
    new itkMirrorPadImageFilterISS2ISS2_Pointer();
    itkMirrorPadImageFilterIF2IF2.itkMirrorPadImageFilterIF2IF2_New();
    new itkMirrorPadImageFilterIUC2IUC2_Pointer();
    new itkMirrorPadImageFilterIUS3IUS3_Pointer();
  }

}
