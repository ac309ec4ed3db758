/*
 * Declares the native functions behind the itkSqrtImageFilter superclass wrappers for ISS3ISS3,
 * IUC2IUC2, IUC3IUC3, IUS2IUS2 and IUS3IUS3; every type has the same set of entries, each taking
 * the wrapper's raw address as jarg1 and returning a value or another raw address that the Java
 * side wraps with the ownership it chooses.
 */
package ZentaVik;

/**
 * Native entry points of the itkSqrtImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSqrtImageFilterJNI {
  static {
    // Runs on the first use of this class, so both libraries are requested before any declared
    // native method can be called; unlike the sparse-field level-set bindings, LevelSetJava is not
    // loaded here.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each converts a superclass address to the address of its itkInPlaceImageFilter base, for
   * handing to a wrapper of that base type, like the conversion itkSpatialObjectReader2 applies
   * before calling super.
   */
  public final static native long SWIGitkSqrtImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkSqrtImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkSqrtImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkSqrtImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkSqrtImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(long jarg1);
  /**
   * Called by the matching _Superclass_Pointer handle's delete() only while that handle owns the
   * address.
   */
  public final static native void delete_itkSqrtImageFilterISS3ISS3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkSqrtImageFilterIUC2IUC2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkSqrtImageFilterIUC3IUC3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkSqrtImageFilterIUS2IUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkSqrtImageFilterIUS3IUS3_Superclass_Pointer(long jarg1);
  /**
   * Returns a bare address with no ownership recorded; whichever Java code calls it decides
   * whether to wrap it as owner.
   */
  public final static native long itkSqrtImageFilterISS3ISS3_Superclass_CreateAnother(long jarg1);
  /**
   * Returns the functor as a bare address, while SetFunctor takes the filter address first and the
   * functor address second.
   */
  public final static native long itkSqrtImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkSqrtImageFilterISS3ISS3_Superclass_GetNameOfClass(long jarg1);
  /**
   * The matching pointer handle's GetPointer() turns a 0 result into null.
   */
  public final static native long itkSqrtImageFilterISS3ISS3_Superclass_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native calls; the pointer handle forwards each directly
   * instead of negating one.
   */
  public final static native boolean itkSqrtImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSqrtImageFilterISS3ISS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkSqrtImageFilterISS3ISS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkSqrtImageFilterISS3ISS3_Superclass_itkSqrtImageFilterISS3ISS3_Superclass_New();
  /**
   * The IUC2IUC2, IUC3IUC3, IUS2IUS2 and IUS3IUS3 blocks repeat the ISS3ISS3 entries in the same
   * order; native methods are bound by full name, so a renamed entry no longer binds.
   */
  public final static native long itkSqrtImageFilterIUC2IUC2_Superclass_CreateAnother(long jarg1);
  public final static native long itkSqrtImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkSqrtImageFilterIUC2IUC2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkSqrtImageFilterIUC2IUC2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkSqrtImageFilterIUC2IUC2_Superclass_itkSqrtImageFilterIUC2IUC2_Superclass_New();
  public final static native long itkSqrtImageFilterIUC3IUC3_Superclass_CreateAnother(long jarg1);
  public final static native long itkSqrtImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkSqrtImageFilterIUC3IUC3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkSqrtImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSqrtImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSqrtImageFilterIUC3IUC3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkSqrtImageFilterIUC3IUC3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkSqrtImageFilterIUC3IUC3_Superclass_itkSqrtImageFilterIUC3IUC3_Superclass_New();
  public final static native long itkSqrtImageFilterIUS2IUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkSqrtImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkSqrtImageFilterIUS2IUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkSqrtImageFilterIUS2IUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkSqrtImageFilterIUS2IUS2_Superclass_itkSqrtImageFilterIUS2IUS2_Superclass_New();
  public final static native long itkSqrtImageFilterIUS3IUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkSqrtImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkSqrtImageFilterIUS3IUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSqrtImageFilterIUS3IUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkSqrtImageFilterIUS3IUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkSqrtImageFilterIUS3IUS3_Superclass_itkSqrtImageFilterIUS3IUS3_Superclass_New();
  /**
   * Each backs the no-argument constructor of the matching pointer handle, which records itself as
   * the owner of the returned address.
   */
  public final static native long new_itkSqrtImageFilterISS3ISS3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkSqrtImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkSqrtImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkSqrtImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkSqrtImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0();
}
