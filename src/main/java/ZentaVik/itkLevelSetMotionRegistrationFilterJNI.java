/*
 * Declares the native functions behind four itkLevelSetMotionRegistrationFilter variants
 * (IUC2IUC2IVF22, IUC3IUC3IVF33, IUS2IUS2IVF22 and IUS3IUS3IVF33) and their _Pointer handles.
 * Every variant has the same set of functions with the same types. Objects travel as long
 * addresses, with jarg1 as the receiver. Tuning values are passed as double. The static
 * initializer loads the shared libraries on first use of the class, before any native call is
 * bound.
 */
package ZentaVik;

/**
 * Native entry points of the itkLevelSetMotionRegistrationFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLevelSetMotionRegistrationFilterJNI {
  static {
    // Loaded in this fixed order each time the class is initialized, which happens at most once.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Each takes a filter's address and returns the address to use for the same object as the
   * itkPDEDeformableRegistrationFilter with the matching suffix.
   */
  public final static native long SWIGitkLevelSetMotionRegistrationFilterIUC2IUC2IVF22ToitkPDEDeformableRegistrationFilterIUC2IUC2IVF22(long jarg1);
  public final static native long SWIGitkLevelSetMotionRegistrationFilterIUC3IUC3IVF33ToitkPDEDeformableRegistrationFilterIUC3IUC3IVF33(long jarg1);
  public final static native long SWIGitkLevelSetMotionRegistrationFilterIUS2IUS2IVF22ToitkPDEDeformableRegistrationFilterIUS2IUS2IVF22(long jarg1);
  public final static native long SWIGitkLevelSetMotionRegistrationFilterIUS3IUS3IVF33ToitkPDEDeformableRegistrationFilterIUS3IUS3IVF33(long jarg1);
  /**
   * Take the smart pointer's address. Each _Pointer handle's delete calls its own variant at most
   * once, guarded by its ownership flag.
   */
  public final static native void delete_itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer(long jarg1);
  public final static native void delete_itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer(long jarg1);
  public final static native void delete_itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer(long jarg1);
  public final static native void delete_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer(long jarg1);
  /**
   * Returns a bare address; ownership is settled by whichever wrapper is built around it.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_CreateAnother(long jarg1);
  /**
   * Alpha, the thresholds and the smoothing deviation are read as double. GetMetric has no
   * matching setter in this class, so it is read-only from Java.
   */
  public final static native double itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetAlpha(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetGradientMagnitudeThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetGradientSmoothingStandardDeviations(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetMetric(long jarg1);
  /**
   * Returns a Java String, unlike the other getters, which return double.
   */
  public final static native String itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_GetNameOfClass(long jarg1);
  /**
   * GetPointer may return 0, which the handle's GetPointer turns into null. IsNotNull and IsNull
   * take the handle's address as it stands, which is 0 after delete.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Each setter takes the receiver in jarg1 and the new double in jarg2, and returns nothing.
   */
  public final static native void itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_SetAlpha(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_SetGradientMagnitudeThreshold(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_SetGradientSmoothingStandardDeviations(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  /**
   * Takes no arguments and returns the new filter's address.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_New();
  /**
   * The IUC3IUC3IVF33 group repeats the IUC2IUC2IVF22 group with the same argument and return
   * types.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_CreateAnother(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetAlpha(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetGradientMagnitudeThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetGradientSmoothingStandardDeviations(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetMetric(long jarg1);
  public final static native String itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_GetNameOfClass(long jarg1);
  public final static native long itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(long jarg1);
  public final static native void itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_SetAlpha(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_SetGradientMagnitudeThreshold(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_SetGradientSmoothingStandardDeviations(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native long itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_New();
  /**
   * The IUS2IUS2IVF22 group has the same shape as the groups above.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_CreateAnother(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetAlpha(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetGradientMagnitudeThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetGradientSmoothingStandardDeviations(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetMetric(long jarg1);
  public final static native String itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_GetNameOfClass(long jarg1);
  public final static native long itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(long jarg1);
  public final static native void itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_SetAlpha(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_SetGradientMagnitudeThreshold(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_SetGradientSmoothingStandardDeviations(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native long itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_New();
  /**
   * The IUS3IUS3IVF33 group has the same shape as the groups above.
   */
  public final static native long itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_CreateAnother(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetAlpha(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetGradientMagnitudeThreshold(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetGradientSmoothingStandardDeviations(long jarg1);
  public final static native double itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  /**
   * As in every variant, the metric can only be read from Java, never set.
   */
  public final static native double itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetMetric(long jarg1);
  public final static native String itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetNameOfClass(long jarg1);
  public final static native long itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_IsNull(long jarg1);
  public final static native void itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetAlpha(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetGradientMagnitudeThreshold(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetGradientSmoothingStandardDeviations(long jarg1, double jarg2);
  public final static native void itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native long itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_New();
  /**
   * Take no arguments. Each _Pointer public constructor calls its own variant and marks the
   * returned address as owned, so that handle's delete releases it.
   */
  public final static native long new_itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0();
  public final static native long new_itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0();
  public final static native long new_itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0();
  public final static native long new_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_0();
}
