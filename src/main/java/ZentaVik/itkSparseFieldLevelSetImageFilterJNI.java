/*
 * Declares the native functions behind the itkSparseFieldLevelSetImageFilter wrappers, for the
 * IF2IF2 and IF3IF3 variants alike; each takes the raw address a wrapper keeps in swigCPtr as
 * jarg1 and returns either a value or another raw address, which the calling wrapper then puts in
 * a handle with the ownership it chooses.
 */
package ZentaVik;

/**
 * Native entry points of the itkSparseFieldLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSparseFieldLevelSetImageFilterJNI {
  static {
    // The libraries load when this class is first initialized, which a call to any of its static
    // native methods triggers, so no wrapper call reaches native code before all three have been
    // requested.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * These turn a filter address into the address its base-class wrapper takes, the same step
   * itkSpatialObjectReader2 performs with its conversion function before calling super.
   */
  public final static native long SWIGitkSparseFieldLevelSetImageFilterIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkSparseFieldLevelSetImageFilterIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(long jarg1);
  /**
   * Called from the pointer handle's delete() only while that handle owns the address, as in
   * itkSparseFieldLevelSetImageFilterIF3IF3_Pointer.
   */
  public final static native void delete_itkSparseFieldLevelSetImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkSparseFieldLevelSetImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkSparseFieldLevelSetImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF2IF2_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkSparseFieldLevelSetImageFilterIF2IF2_GetIsoSurfaceValue(long jarg1);
  public final static native String itkSparseFieldLevelSetImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkSparseFieldLevelSetImageFilterIF2IF2_GetNumberOfLayers(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF2IF2_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF2IF2_InterpolateSurfaceLocationOn(long jarg1);
  /**
   * The wrapper's GetPointer() turns a 0 result into null instead of a handle.
   */
  public final static native long itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF2IF2_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkSparseFieldLevelSetImageFilterIF2IF2_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkSparseFieldLevelSetImageFilterIF2IF2_SetNumberOfLayers(long jarg1, long jarg2);
  /**
   * Returns a bare address; the caller decides ownership, as itkSpatialObjectPropertyF_New does by
   * wrapping its counterpart in an owning pointer handle.
   */
  public final static native long itkSparseFieldLevelSetImageFilterIF2IF2_itkSparseFieldLevelSetImageFilterIF2IF2_New();
  /**
   * The IF3IF3 entries mirror the IF2IF2 ones name for name; each native method is bound by its
   * full name, so renaming an entry here breaks the binding to that native function.
   */
  public final static native long itkSparseFieldLevelSetImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF3IF3_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkSparseFieldLevelSetImageFilterIF3IF3_GetIsoSurfaceValue(long jarg1);
  public final static native String itkSparseFieldLevelSetImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkSparseFieldLevelSetImageFilterIF3IF3_GetNumberOfLayers(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF3IF3_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF3IF3_InterpolateSurfaceLocationOn(long jarg1);
  public final static native long itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkSparseFieldLevelSetImageFilterIF3IF3_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkSparseFieldLevelSetImageFilterIF3IF3_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkSparseFieldLevelSetImageFilterIF3IF3_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native long itkSparseFieldLevelSetImageFilterIF3IF3_itkSparseFieldLevelSetImageFilterIF3IF3_New();
  /**
   * Used by the pointer handle's no-argument constructor, which marks itself as owner of the
   * returned address.
   */
  public final static native long new_itkSparseFieldLevelSetImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkSparseFieldLevelSetImageFilterIF3IF3_Pointer__SWIG_0();
}
