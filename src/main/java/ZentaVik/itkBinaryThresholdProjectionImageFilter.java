/*
 * Touches every wrapped binary-threshold projection filter type, either by calling its static New
 * factory or by building its Pointer wrapper. Twelve pixel-type combinations appear. Each
 * combination is referenced exactly four times: filter New, superclass New, filter Pointer and
 * superclass Pointer. The lines are not grouped by combination. Each New call creates a native
 * object, and its returned wrapper is discarded at once.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilter {
  // References every wrapped type so that all of them get loaded
  public void dummy()
  {
   // The lines follow no sorted order. When adding a combination, add all four references so that
   // its filter, its superclass and both Pointer types are reached.
   itkBinaryThresholdProjectionImageFilterIUC3IUC2.itkBinaryThresholdProjectionImageFilterIUC3IUC2_New();
   itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_New();
   itkBinaryThresholdProjectionImageFilterIF3IF3.itkBinaryThresholdProjectionImageFilterIF3IF3_New();
   itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass.itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_New();
   // Pointer wrappers use their no-argument constructor, so these lines call no factory.
   new itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer();
   new itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass_Pointer();
   // The IUS3IUS2 Pointer appears here, while its two New calls come much later. Search by
   // combination name rather than by position when checking coverage.
   new itkBinaryThresholdProjectionImageFilterIUS3IUS2_Pointer();
   itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIUC2IUC2.itkBinaryThresholdProjectionImageFilterIUC2IUC2_New();
   new itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer();
   itkBinaryThresholdProjectionImageFilterISS3ISS3.itkBinaryThresholdProjectionImageFilterISS3ISS3_New();
   itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer();
   itkBinaryThresholdProjectionImageFilterISS3ISS2.itkBinaryThresholdProjectionImageFilterISS3ISS2_New();
   itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer();
   itkBinaryThresholdProjectionImageFilterISS2ISS2.itkBinaryThresholdProjectionImageFilterISS2ISS2_New();
   itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer();
   // For IF2IF2, the superclass references come first and the filter's New and Pointer appear
   // further down.
   new itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer();
   itkBinaryThresholdProjectionImageFilterIF3IF2.itkBinaryThresholdProjectionImageFilterIF3IF2_New();
   itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer();
   itkBinaryThresholdProjectionImageFilterIUS3IUS2.itkBinaryThresholdProjectionImageFilterIUS3IUS2_New();
   itkBinaryThresholdProjectionImageFilterIUS3IUS2_Superclass.itkBinaryThresholdProjectionImageFilterIUS3IUS2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIF2IF2.itkBinaryThresholdProjectionImageFilterIF2IF2_New();
   new itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer();
   new itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer();
   // The IUS2IUS2 references are split between this point and the end of the method.
   itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_New();
   new itkBinaryThresholdProjectionImageFilterIUS2IUS2_Superclass_Pointer();
   new itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_Pointer();
   itkBinaryThresholdProjectionImageFilterIUS3IUS3.itkBinaryThresholdProjectionImageFilterIUS3IUS3_New();
   new itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer();
   itkBinaryThresholdProjectionImageFilterIUS2IUS2.itkBinaryThresholdProjectionImageFilterIUS2IUS2_New();
   itkBinaryThresholdProjectionImageFilterIUC3IUC3.itkBinaryThresholdProjectionImageFilterIUC3IUC3_New();
   new itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer();
   new itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_Pointer();
   new itkBinaryThresholdProjectionImageFilterIUS3IUS2_Superclass_Pointer();
   new itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer();
   // With this line, every one of the twelve combinations has its four references.
   new itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_Pointer();
   }
}
