/*
 * Touches a set of filter wrapper types by calling each one's static factory and by building its
 * pointer holder types, throwing every result away. Calling a static method or a constructor makes
 * Java initialize the class involved, so one run of dummy gets these classes loaded together. The
 * statements share no state and each stands alone, so their order carries no meaning and any one
 * can be moved without affecting the others.
 */
package ZentaVik;

/**
 * Holds one instance method and no fields, so nothing here keeps state between calls.
 */
public class itkVectorIndexSelectionCastImageFilter {
  /**
   * Each statement's value is dropped at once; the effect is class initialization plus whatever
   * native objects the factory calls create. A variant usually appears as four scattered
   * statements: for IRGBAUS2IUS2 they are the filter factory, the superclass factory, the filter
   * _Pointer and the superclass _Pointer.
   */
  public void dummy() {

    // A _Superclass_New factory asks the native side for a new superclass object and wraps it in a
    // _Pointer built with ownership true, as the IRGBAUS2IUS2 superclass factory shows.
    itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_New();
    // Bare pointer holders are built through their no-argument constructors with nothing passed
    // in, so each such statement only needs that constructor to be reachable from this package.
    new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer();
    // A plain _New factory like this one returns the filter's own _Pointer around a newly created
    // native object, again marked as owned.
    itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_New();
    itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_New();
    itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer();
    // IVF33IF3 is the one variant whose four statements sit next to each other further down;
    // IVF22IF2, started here, is spread out like the rest.
    itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_New();
    itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_New();
    itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass_Pointer();
    itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Superclass.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer();
    itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Superclass_New();
    itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer();
    // Dropping a statement changes nothing else in the method, but the class it names would no
    // longer be initialized by this call.
    itkVectorIndexSelectionCastImageFilterVIF2IF2.itkVectorIndexSelectionCastImageFilterVIF2IF2_New();
    itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer();
    itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_New();
    itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_New();
    itkVectorIndexSelectionCastImageFilterVIUS2IUS2.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_New();
    itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_New();
    itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Superclass.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIF2IF2_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIF3IF3_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_Pointer();
    itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_New();
    new itkVectorIndexSelectionCastImageFilterVIUS3IUS3_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer();
    itkVectorIndexSelectionCastImageFilterVIUS3IUS3.itkVectorIndexSelectionCastImageFilterVIUS3IUS3_New();
    itkVectorIndexSelectionCastImageFilterVIF3IF3.itkVectorIndexSelectionCastImageFilterVIF3IF3_New();
    itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_New();
    itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_New();
    // VISS3ISS3 is split up: both factories here, the superclass _Pointer just below and the
    // filter _Pointer further down.
    itkVectorIndexSelectionCastImageFilterVISS3ISS3.itkVectorIndexSelectionCastImageFilterVISS3ISS3_New();
    itkVectorIndexSelectionCastImageFilterVISS3ISS3_Superclass.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Superclass_New();
    itkVectorIndexSelectionCastImageFilterVIUC3IUC3.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_New();
    itkVectorIndexSelectionCastImageFilterVIUC2IUC2.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_New();
    new itkVectorIndexSelectionCastImageFilterVISS3ISS3_Superclass_Pointer();
    itkVectorIndexSelectionCastImageFilterVISS2ISS2.itkVectorIndexSelectionCastImageFilterVISS2ISS2_New();
    itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Pointer();
    itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_New();
    new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer();
    new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer();
    itkVectorIndexSelectionCastImageFilterIVF33IF3.itkVectorIndexSelectionCastImageFilterIVF33IF3_New();
    itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_New();
    new itkVectorIndexSelectionCastImageFilterIVF33IF3_Pointer();
    new itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_Pointer();
    itkVectorIndexSelectionCastImageFilterIVF22IF2.itkVectorIndexSelectionCastImageFilterIVF22IF2_New();
    new itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_Pointer();
    new itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Pointer();
    new itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_Pointer();
    // The method ends keeping no reference to any object it built.
    new itkVectorIndexSelectionCastImageFilterVISS2ISS2_Pointer();
  }

}
