/*
 * Declares the native methods behind the Pointer and filter wrappers of this group, for the
 * IUC3IUC3SE3, IUS2IUS2SE2 and IUS3IUS3SE3 variants. Each method is a static native with no Java
 * body: the JVM binds it by package, class and method name to a symbol exported by the loaded
 * libraries, so renaming any of them breaks that binding and the call fails with
 * UnsatisfiedLinkError. Native objects cross the boundary only as long addresses, and the Pointer
 * classes pass their swigCPtr as jarg1.
 */
package ZentaVik;

/**
 * Native entry points of the itkClosingByReconstructionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkClosingByReconstructionImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // native method below can be invoked; the first wrapper that calls into this class triggers
    // it.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each takes the address of a filter and returns the address to use for its image-to-image
   * filter base, the same kind of value itkCommand's constructor passes to its superclass after
   * its own conversion.
   */
  public final static native long SWIGitkClosingByReconstructionImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkClosingByReconstructionImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkClosingByReconstructionImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(long jarg1);
  /**
   * Free a native smart pointer; the Pointer wrappers call these only while they own it, and at
   * most once per handle.
   */
  public final static native void delete_itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * From here on, the filter functions of each variant take the filter address as jarg1; long
   * results are native addresses, which the Java side turns into null when zero, as GetPointer
   * does, while boolean and String results pass straight back.
   */
  public final static native long itkClosingByReconstructionImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  /**
   * The On and Off forms carry no value argument, unlike SetFullyConnected with its boolean jarg2.
   */
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_FullyConnectedOn(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetFullyConnected(long jarg1);
  public final static native long itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetKernel(long jarg1);
  public final static native String itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUC3IUC3SE3_GetPreserveIntensities(long jarg1);
  /**
   * Used by the Pointer wrappers with their swigCPtr: GetPointer yields the filter address, while
   * IsNotNull and IsNull report on the smart pointer itself.
   */
  public final static native long itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_PreserveIntensitiesOn(long jarg1);
  /**
   * Setters take the new value as jarg2; for SetKernel, jarg2 is another native address rather
   * than a plain value.
   */
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetKernel(long jarg1, long jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUC3IUC3SE3_SetPreserveIntensities(long jarg1, boolean jarg2);
  /**
   * These take no address and return the address of a new native object.
   */
  public final static native long itkClosingByReconstructionImageFilterIUC3IUC3SE3_itkClosingByReconstructionImageFilterIUC3IUC3SE3_New();
  public final static native long itkClosingByReconstructionImageFilterIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_FullyConnectedOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_FullyConnectedOn(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetFullyConnected(long jarg1);
  public final static native long itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetKernel(long jarg1);
  public final static native String itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS2IUS2SE2_GetPreserveIntensities(long jarg1);
  public final static native long itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_PreserveIntensitiesOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_PreserveIntensitiesOn(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUS2IUS2SE2_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkClosingByReconstructionImageFilterIUS2IUS2SE2_itkClosingByReconstructionImageFilterIUS2IUS2SE2_New();
  public final static native long itkClosingByReconstructionImageFilterIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_FullyConnectedOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_FullyConnectedOn(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS3IUS3SE3_GetFullyConnected(long jarg1);
  public final static native long itkClosingByReconstructionImageFilterIUS3IUS3SE3_GetKernel(long jarg1);
  public final static native String itkClosingByReconstructionImageFilterIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS3IUS3SE3_GetPreserveIntensities(long jarg1);
  public final static native long itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_PreserveIntensitiesOff(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_PreserveIntensitiesOn(long jarg1);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_SetFullyConnected(long jarg1, boolean jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native void itkClosingByReconstructionImageFilterIUS3IUS3SE3_SetPreserveIntensities(long jarg1, boolean jarg2);
  public final static native long itkClosingByReconstructionImageFilterIUS3IUS3SE3_itkClosingByReconstructionImageFilterIUS3IUS3SE3_New();
  /**
   * Back the public no-argument Pointer constructors, which wrap the returned address with
   * ownership true.
   */
  public final static native long new_itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer__SWIG_0();
}
