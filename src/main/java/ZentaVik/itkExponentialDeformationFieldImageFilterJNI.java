/*
 * Declares the native functions that the Java wrappers call, each taking and returning raw
 * addresses as long. Every instance method takes the object's address as jarg1. Each function
 * comes in one variant per supported type pair. The static initializer must run before any native
 * method is linked, which class initialization guarantees. The Java wrappers own all lifetime
 * decisions: functions here return bare addresses and never track ownership.
 */
package ZentaVik;

/**
 * Native entry points of the itkExponentialDeformationFieldImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkExponentialDeformationFieldImageFilterJNI {
  static {
    // Runs once on first use of the class. Both libraries are requested in this order before any
    // native method below can be linked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Takes a filter address and returns an address to be used as itkImageToImageFilterIVF22IVF22.
   * The caller decides whether to wrap it as an owning handle.
   */
  public final static native long SWIGitkExponentialDeformationFieldImageFilterIVF22IVF22ToitkImageToImageFilterIVF22IVF22(long jarg1);
  public final static native long SWIGitkExponentialDeformationFieldImageFilterIVF33IVF33ToitkImageToImageFilterIVF33IVF33(long jarg1);
  /**
   * Frees a smart pointer given its address. The _Pointer classes call this only when the address
   * is nonzero and they own it.
   */
  public final static native void delete_itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer(long jarg1);
  public final static native void delete_itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer(long jarg1);
  /**
   * On and Off set the flag without an argument, while the matching Set and Get pass it as a
   * boolean.
   */
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_AutomaticNumberOfIterationsOff(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_AutomaticNumberOfIterationsOn(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_ComputeInverseOff(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_ComputeInverseOn(long jarg1);
  /**
   * Returns a bare address, so the Java caller chooses how to wrap and own it.
   */
  public final static native long itkExponentialDeformationFieldImageFilterIVF22IVF22_CreateAnother(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF22IVF22_GetAutomaticNumberOfIterations(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF22IVF22_GetComputeInverse(long jarg1);
  /**
   * The iteration limit travels as a Java long in both directions.
   */
  public final static native long itkExponentialDeformationFieldImageFilterIVF22IVF22_GetMaximumNumberOfIterations(long jarg1);
  /**
   * Returns a Java String created on the native side.
   */
  public final static native String itkExponentialDeformationFieldImageFilterIVF22IVF22_GetNameOfClass(long jarg1);
  /**
   * The three _Pointer_ queries take the smart pointer's own address, not the filter's.
   */
  public final static native long itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_IsNull(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_SetAutomaticNumberOfIterations(long jarg1, boolean jarg2);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_SetComputeInverse(long jarg1, boolean jarg2);
  public final static native void itkExponentialDeformationFieldImageFilterIVF22IVF22_SetMaximumNumberOfIterations(long jarg1, long jarg2);
  /**
   * Returns the address of a newly made filter. The Java side must wrap it to keep track of it.
   */
  public final static native long itkExponentialDeformationFieldImageFilterIVF22IVF22_itkExponentialDeformationFieldImageFilterIVF22IVF22_New();
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_AutomaticNumberOfIterationsOff(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_AutomaticNumberOfIterationsOn(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_ComputeInverseOff(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_ComputeInverseOn(long jarg1);
  public final static native long itkExponentialDeformationFieldImageFilterIVF33IVF33_CreateAnother(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF33IVF33_GetAutomaticNumberOfIterations(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF33IVF33_GetComputeInverse(long jarg1);
  public final static native long itkExponentialDeformationFieldImageFilterIVF33IVF33_GetMaximumNumberOfIterations(long jarg1);
  public final static native String itkExponentialDeformationFieldImageFilterIVF33IVF33_GetNameOfClass(long jarg1);
  public final static native long itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer_IsNull(long jarg1);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_SetAutomaticNumberOfIterations(long jarg1, boolean jarg2);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_SetComputeInverse(long jarg1, boolean jarg2);
  public final static native void itkExponentialDeformationFieldImageFilterIVF33IVF33_SetMaximumNumberOfIterations(long jarg1, long jarg2);
  public final static native long itkExponentialDeformationFieldImageFilterIVF33IVF33_itkExponentialDeformationFieldImageFilterIVF33IVF33_New();
  /**
   * Allocates an empty smart pointer. The calling handle's constructor passes true for ownership,
   * so delete frees it later.
   */
  public final static native long new_itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer__SWIG_0();
  public final static native long new_itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer__SWIG_0();
}
