/*
 * Declares the native functions behind eight itkBSplineUpsampleImageFilter variants and their
 * _Pointer handles, bound by name once the libraries in the static block are loaded. Every jarg1
 * is a raw address that a Java handle passes from its swigCPtr field. Every long result is a raw
 * address that the caller must wrap itself, and GetPointer() in the handle classes turns a 0
 * result into null. The functions keep no Java-side state, so the ordering rules live in the
 * handles, chiefly that delete() frees each owned address once.
 */
package ZentaVik;

/**
 * Native entry points of the itkBSplineUpsampleImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkBSplineUpsampleImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // native method below is first called. The first call from a handle class into this class
    // triggers that initialization.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each takes the address of one upsample filter variant and returns an address. Each name pairs
   * an upsample variant with the itkBSplineDownsampleImageFilter of the same suffix.
   */
  public final static native long SWIGitkBSplineUpsampleImageFilterIF2IF2ToitkBSplineDownsampleImageFilterIF2IF2_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterIF3IF3ToitkBSplineDownsampleImageFilterIF3IF3_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterISS2ISS2ToitkBSplineDownsampleImageFilterISS2ISS2_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterISS3ISS3ToitkBSplineDownsampleImageFilterISS3ISS3_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterIUC2IUC2ToitkBSplineDownsampleImageFilterIUC2IUC2_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterIUC3IUC3ToitkBSplineDownsampleImageFilterIUC3IUC3_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterIUS2IUS2ToitkBSplineDownsampleImageFilterIUS2IUS2_Superclass(long jarg1);
  public final static native long SWIGitkBSplineUpsampleImageFilterIUS3IUS3ToitkBSplineDownsampleImageFilterIUS3IUS3_Superclass(long jarg1);
  /**
   * Each frees a smart pointer by address. The _Pointer handles call these from delete() only
   * while they hold a nonzero address they own, and they clear ownership first, so each owned
   * address reaches its function at most once.
   */
  public final static native void delete_itkBSplineUpsampleImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterIF3IF3_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterISS2ISS2_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterISS3ISS3_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterIUC2IUC2_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterIUC3IUC3_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterIUS2IUS2_Pointer(long jarg1);
  public final static native void delete_itkBSplineUpsampleImageFilterIUS3IUS3_Pointer(long jarg1);
  /**
   * This is the first of eight blocks with the same shape, one per suffix. CreateAnother maps a
   * filter address to another address, the two Generate functions take a filter address and return
   * nothing, and GetNameOfClass returns a Java String.
   */
  public final static native long itkBSplineUpsampleImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIF2IF2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIF2IF2_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIF2IF2_GetNameOfClass(long jarg1);
  /**
   * Takes the smart-pointer address, not the filter address. A 0 result is what the handle's
   * GetPointer() reports as null.
   */
  public final static native long itkBSplineUpsampleImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * This is the one function in each block that takes no argument. It returns an address without
   * needing any existing object.
   */
  public final static native long itkBSplineUpsampleImageFilterIF2IF2_itkBSplineUpsampleImageFilterIF2IF2_New();
  public final static native long itkBSplineUpsampleImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIF3IF3_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterIF3IF3_itkBSplineUpsampleImageFilterIF3IF3_New();
  public final static native long itkBSplineUpsampleImageFilterISS2ISS2_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterISS2ISS2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterISS2ISS2_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterISS2ISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterISS2ISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterISS2ISS2_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterISS2ISS2_itkBSplineUpsampleImageFilterISS2ISS2_New();
  public final static native long itkBSplineUpsampleImageFilterISS3ISS3_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterISS3ISS3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterISS3ISS3_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterISS3ISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterISS3ISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterISS3ISS3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterISS3ISS3_itkBSplineUpsampleImageFilterISS3ISS3_New();
  public final static native long itkBSplineUpsampleImageFilterIUC2IUC2_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUC2IUC2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUC2IUC2_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  /**
   * Called from itkBSplineUpsampleImageFilterIUC2IUC2_Pointer with its swigCPtr, which is 0 once
   * delete() has run, so these also receive 0 after release.
   */
  public final static native long itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_IsNull(long jarg1);
  /**
   * Unlike the other functions in this block, it needs no address from a handle, so it can be
   * called before any IUC2IUC2 object exists.
   */
  public final static native long itkBSplineUpsampleImageFilterIUC2IUC2_itkBSplineUpsampleImageFilterIUC2IUC2_New();
  public final static native long itkBSplineUpsampleImageFilterIUC3IUC3_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUC3IUC3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUC3IUC3_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIUC3IUC3_GetNameOfClass(long jarg1);
  /**
   * The IUC3IUC3 handle follows the same calling pattern, and its GetPointer() wraps a nonzero
   * result without taking ownership.
   */
  public final static native long itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterIUC3IUC3_itkBSplineUpsampleImageFilterIUC3IUC3_New();
  public final static native long itkBSplineUpsampleImageFilterIUS2IUS2_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUS2IUS2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUS2IUS2_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  /**
   * Reached from the IUS2IUS2 handle's GetPointer, IsNotNull and IsNull, always with that handle's
   * current swigCPtr.
   */
  public final static native long itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterIUS2IUS2_itkBSplineUpsampleImageFilterIUS2IUS2_New();
  public final static native long itkBSplineUpsampleImageFilterIUS3IUS3_CreateAnother(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUS3IUS3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkBSplineUpsampleImageFilterIUS3IUS3_GenerateOutputInformation(long jarg1);
  public final static native String itkBSplineUpsampleImageFilterIUS3IUS3_GetNameOfClass(long jarg1);
  /**
   * Reached the same way from the IUS3IUS3 handle. The IsNull and IsNotNull results come straight
   * from the native side, with no Java check.
   */
  public final static native long itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineUpsampleImageFilterIUS3IUS3_itkBSplineUpsampleImageFilterIUS3IUS3_New();
  /**
   * Each returns the address of a new smart pointer. The no-argument handle constructors adopt
   * that address with ownership true, so their delete() later frees it.
   */
  public final static native long new_itkBSplineUpsampleImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterISS2ISS2_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterISS3ISS3_Pointer__SWIG_0();
  /**
   * Used by the itkBSplineUpsampleImageFilterIUC2IUC2_Pointer() constructor. The three below serve
   * the IUC3IUC3, IUS2IUS2 and IUS3IUS3 handles in the same way.
   */
  public final static native long new_itkBSplineUpsampleImageFilterIUC2IUC2_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterIUC3IUC3_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterIUS2IUS2_Pointer__SWIG_0();
  public final static native long new_itkBSplineUpsampleImageFilterIUS3IUS3_Pointer__SWIG_0();
}
