/*
 * Declares the native entry points behind the five opening-by-reconstruction filter types and
 * their pointer classes. Every entry point is static and exchanges only primitives, native
 * addresses as long, or Java strings. The pointer wrappers above create, query and free native
 * pointer objects through these calls, passing their swigCPtr as jarg1. Each of the five filter
 * types has the same set of entry points, differing only in the type suffix of the name. The class
 * is package-private, so only code in this package calls these methods.
 */
package ZentaVik;

/**
 * Native entry points of the itkOpeningByReconstructionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkOpeningByReconstructionImageFilterJNI {
  static {
    // The static block runs once, when the class is first initialized. That happens before any
    // native method here can be invoked, so the libraries are loaded before the first call binds.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each cast takes a filter address and returns the address of its base-filter part. Other
   * wrappers in this package use such casts in their constructors, giving the converted address to
   * the superclass and keeping the original.
   */
  public final static native long SWIGitkOpeningByReconstructionImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkOpeningByReconstructionImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkOpeningByReconstructionImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkOpeningByReconstructionImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkOpeningByReconstructionImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  /**
   * Free the native pointer object at jarg1. The Pointer wrappers call these only when they own a
   * nonzero address, and they zero their address afterwards.
   */
  public final static native void delete_itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkOpeningByReconstructionImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  /**
   * Per-filter instance entry points take the filter's native address as jarg1. CreateAnother and
   * GetKernel return native addresses that the caller must wrap itself.
   */
  public final static native long itkOpeningByReconstructionImageFilterIF3IF3SE3_CreateAnother(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_FullyConnectedOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_FullyConnectedOn(long jarg1);
  /**
   * Flag getters return a Java boolean directly, with no wrapping step.
   */
  public final static native boolean itkOpeningByReconstructionImageFilterIF3IF3SE3_GetFullyConnected(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterIF3IF3SE3_GetKernel(long jarg1);
  /**
   * The class name comes back as a Java String produced on the native side.
   */
  public final static native String itkOpeningByReconstructionImageFilterIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIF3IF3SE3_GetPreserveIntensities(long jarg1);
  /**
   * Returns the pointee's address. The Pointer wrapper turns 0 into null and otherwise wraps the
   * address without ownership.
   */
  public final static native long itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_IsNull(long jarg1);
  /**
   * The On and Off forms take only the filter address; the Set forms below also take the flag as
   * jarg2.
   */
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_PreserveIntensitiesOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_PreserveIntensitiesOn(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_SetFullyConnected(long jarg1, boolean jarg2);
  /**
   * jarg2 is the native address of the kernel object, not a Java reference.
   */
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_SetKernel(long jarg1, long jarg2);
  public final static native void itkOpeningByReconstructionImageFilterIF3IF3SE3_SetPreserveIntensities(long jarg1, boolean jarg2);
  /**
   * Takes no receiver and returns the address of a newly created filter, which the caller must
   * wrap.
   */
  public final static native long itkOpeningByReconstructionImageFilterIF3IF3SE3_itkOpeningByReconstructionImageFilterIF3IF3SE3_New();
  /**
   * The ISS2 entry points follow the same layout and argument rules as the IF3 group, in the same
   * order.
   */
  public final static native long itkOpeningByReconstructionImageFilterISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_FullyConnectedOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_FullyConnectedOn(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS2ISS2SE2_GetFullyConnected(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterISS2ISS2SE2_GetKernel(long jarg1);
  public final static native String itkOpeningByReconstructionImageFilterISS2ISS2SE2_GetNameOfClass(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS2ISS2SE2_GetPreserveIntensities(long jarg1);
  /**
   * Same contract as the IF3 GetPointer: 0 means an empty pointer, which the wrapper reports as
   * null.
   */
  public final static native long itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_PreserveIntensitiesOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_PreserveIntensitiesOn(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native void itkOpeningByReconstructionImageFilterISS2ISS2SE2_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkOpeningByReconstructionImageFilterISS2ISS2SE2_itkOpeningByReconstructionImageFilterISS2ISS2SE2_New();
  /**
   * The ISS3 group repeats the same set of calls: the filter address comes first, and getters
   * return booleans, strings or raw addresses.
   */
  public final static native long itkOpeningByReconstructionImageFilterISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_FullyConnectedOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_FullyConnectedOn(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetFullyConnected(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetKernel(long jarg1);
  public final static native String itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetNameOfClass(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS3ISS3SE3_GetPreserveIntensities(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_PreserveIntensitiesOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_PreserveIntensitiesOn(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native void itkOpeningByReconstructionImageFilterISS3ISS3SE3_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkOpeningByReconstructionImageFilterISS3ISS3SE3_itkOpeningByReconstructionImageFilterISS3ISS3SE3_New();
  /**
   * The IUC2 entry points mirror the groups above; only the type suffix in each name changes.
   */
  public final static native long itkOpeningByReconstructionImageFilterIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_FullyConnectedOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_FullyConnectedOn(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetFullyConnected(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetKernel(long jarg1);
  public final static native String itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetNameOfClass(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC2IUC2SE2_GetPreserveIntensities(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_PreserveIntensitiesOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_PreserveIntensitiesOn(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetKernel(long jarg1, long jarg2);
  public final static native void itkOpeningByReconstructionImageFilterIUC2IUC2SE2_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkOpeningByReconstructionImageFilterIUC2IUC2SE2_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_New();
  /**
   * The IUC3 group is the last of the five and has the same shape: an address in jarg1, an
   * optional flag or kernel address in jarg2.
   */
  public final static native long itkOpeningByReconstructionImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOn(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC3IUC3SE3_GetFullyConnected(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterIUC3IUC3SE3_GetKernel(long jarg1);
  public final static native String itkOpeningByReconstructionImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC3IUC3SE3_GetPreserveIntensities(long jarg1);
  public final static native long itkOpeningByReconstructionImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOpeningByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOff(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOn(long jarg1);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_SetKernel(long jarg1, long jarg2);
  public final static native void itkOpeningByReconstructionImageFilterIUC3IUC3SE3_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkOpeningByReconstructionImageFilterIUC3IUC3SE3_itkOpeningByReconstructionImageFilterIUC3IUC3SE3_New();
  /**
   * Take no argument and return the address of a new native pointer object. Each Pointer class's
   * public constructor wraps that address with ownership true.
   */
  public final static native long new_itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkOpeningByReconstructionImageFilterISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkOpeningByReconstructionImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
}
