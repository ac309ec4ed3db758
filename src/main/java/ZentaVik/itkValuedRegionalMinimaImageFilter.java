/*
 * Holds one method that touches every wrapper type for the valued regional minima filter. The
 * types cover eight suffixes: IUC2, IUC3, ISS2, ISS3, IUS2, IUS3, IF2 and IF3. Each suffix gets
 * four references, for 32 statements in all. For the filter class and its _Superclass class, the
 * method calls the static New factory. For the _Pointer and _Superclass_Pointer classes, it calls
 * the no-argument constructor.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilter {
  public void dummy() {
    itkValuedRegionalMinimaImageFilterIUC3IUC3.itkValuedRegionalMinimaImageFilterIUC3IUC3_New();
    itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_New();
    itkValuedRegionalMinimaImageFilterIUC2IUC2.itkValuedRegionalMinimaImageFilterIUC2IUC2_New();
    itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_New();
    // Constructing the _Pointer and _Superclass_Pointer wrappers with no argument calls no native
    // factory from this method.
    new itkValuedRegionalMinimaImageFilterIUC2IUC2_Pointer();
    new itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer();
    itkValuedRegionalMinimaImageFilterISS3ISS3.itkValuedRegionalMinimaImageFilterISS3ISS3_New();
    itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_New();
    itkValuedRegionalMinimaImageFilterISS2ISS2.itkValuedRegionalMinimaImageFilterISS2ISS2_New();
    itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_New();
    new itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer();
    itkValuedRegionalMinimaImageFilterIUS3IUS3.itkValuedRegionalMinimaImageFilterIUS3IUS3_New();
    itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass.itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_New();
    new itkValuedRegionalMinimaImageFilterIUS3IUS3_Pointer();
    new itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer();
    new itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_Pointer();
    itkValuedRegionalMinimaImageFilterIF3IF3.itkValuedRegionalMinimaImageFilterIF3IF3_New();
    itkValuedRegionalMinimaImageFilterIF3IF3_Superclass.itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_New();
    itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_New();
    new itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_Pointer();
    itkValuedRegionalMinimaImageFilterIF2IF2.itkValuedRegionalMinimaImageFilterIF2IF2_New();
    itkValuedRegionalMinimaImageFilterIF2IF2_Superclass.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_New();
    new itkValuedRegionalMinimaImageFilterIF2IF2_Pointer();
    new itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer();
    itkValuedRegionalMinimaImageFilterIUS2IUS2.itkValuedRegionalMinimaImageFilterIUS2IUS2_New();
    new itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer();
    new itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_Pointer();
    new itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass_Pointer();
    new itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer();
    new itkValuedRegionalMinimaImageFilterIF3IF3_Pointer();
    new itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_Pointer();
    new itkValuedRegionalMinimaImageFilterIF3IF3_Superclass_Pointer();
  }
}
