/*
 * Declares the static native functions behind the IF2IF2 and IF3IF3 fast marching filter wrappers
 * and their smart pointer handles. Each call on an object passes that object's address as its
 * first long argument. Results come back as primitives (boolean or double), as a String, or as a
 * long address that the caller must wrap with the right ownership flag. Both variants declare the
 * same operations in the same order, so edits should keep the two lists parallel. The static block
 * loads the native libraries before any binding runs.
 */
package ZentaVik;

/**
 * Native entry points of the itkFastMarchingImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFastMarchingImageFilterJNI {
  static {
    // Runs once, at class initialization; both native libraries must be loaded before any binding
    // in this class can be invoked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts an object address to its address as the itkImageToImageFilter base type named in the
   * function.
   */
  public final static native long SWIGitkFastMarchingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkFastMarchingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  /**
   * Frees a smart pointer handle given its address; the owning Pointer wrapper calls it from
   * delete.
   */
  public final static native void delete_itkFastMarchingImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkFastMarchingImageFilterIF3IF3_Pointer(long jarg1);
  /**
   * The On and Off calls take nothing beyond the object address. SetCollectPoints takes an
   * explicit boolean, and GetCollectPoints reads it back.
   */
  public final static native void itkFastMarchingImageFilterIF2IF2_CollectPointsOff(long jarg1);
  public final static native void itkFastMarchingImageFilterIF2IF2_CollectPointsOn(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_CreateAnother(long jarg1);
  /**
   * Point containers cross only as raw addresses. GetAlivePoints, GetTrialPoints and
   * GetProcessedPoints return one for the caller to wrap. SetAlivePoints and SetTrialPoints take
   * one, while GetProcessedPoints has no setter here.
   */
  public final static native long itkFastMarchingImageFilterIF2IF2_GetAlivePoints(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF2IF2_GetCollectPoints(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetLabelImage(long jarg1);
  public final static native String itkFastMarchingImageFilterIF2IF2_GetNameOfClass(long jarg1);
  /**
   * Scalar settings cross as double in both directions: the normalization factor, speed constant
   * and stopping value each have a matching getter and setter.
   */
  public final static native double itkFastMarchingImageFilterIF2IF2_GetNormalizationFactor(long jarg1);
  /**
   * Output geometry (direction, origin, region, size, spacing) is read and written as addresses of
   * native objects, not as Java values.
   */
  public final static native long itkFastMarchingImageFilterIF2IF2_GetOutputDirection(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetOutputOrigin(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetOutputRegion(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetOutputSize(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetOutputSpacing(long jarg1);
  /**
   * The override flag has the same shape as collect points: a boolean getter and setter plus On
   * and Off calls.
   */
  public final static native boolean itkFastMarchingImageFilterIF2IF2_GetOverrideOutputInformation(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetProcessedPoints(long jarg1);
  public final static native double itkFastMarchingImageFilterIF2IF2_GetSpeedConstant(long jarg1);
  public final static native double itkFastMarchingImageFilterIF2IF2_GetStoppingValue(long jarg1);
  public final static native long itkFastMarchingImageFilterIF2IF2_GetTrialPoints(long jarg1);
  public final static native void itkFastMarchingImageFilterIF2IF2_OverrideOutputInformationOff(long jarg1);
  public final static native void itkFastMarchingImageFilterIF2IF2_OverrideOutputInformationOn(long jarg1);
  /**
   * GetPointer returns the object address held by a handle; the Pointer wrappers turn 0 into null.
   */
  public final static native long itkFastMarchingImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetAlivePoints(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetCollectPoints(long jarg1, boolean jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetNormalizationFactor(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOutputDirection(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOutputOrigin(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOutputRegion(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOutputSize(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOutputSpacing(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetOverrideOutputInformation(long jarg1, boolean jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetSpeedConstant(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetStoppingValue(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF2IF2_SetTrialPoints(long jarg1, long jarg2);
  /**
   * Static factory with no object argument; it returns the address of a new native object for the
   * Java side to wrap.
   */
  public final static native long itkFastMarchingImageFilterIF2IF2_itkFastMarchingImageFilterIF2IF2_New();
  /**
   * The IF3IF3 declarations below repeat the IF2IF2 list above one for one.
   */
  public final static native void itkFastMarchingImageFilterIF3IF3_CollectPointsOff(long jarg1);
  public final static native void itkFastMarchingImageFilterIF3IF3_CollectPointsOn(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetAlivePoints(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF3IF3_GetCollectPoints(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetLabelImage(long jarg1);
  public final static native String itkFastMarchingImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native double itkFastMarchingImageFilterIF3IF3_GetNormalizationFactor(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetOutputDirection(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetOutputOrigin(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetOutputRegion(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetOutputSize(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetOutputSpacing(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF3IF3_GetOverrideOutputInformation(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetProcessedPoints(long jarg1);
  public final static native double itkFastMarchingImageFilterIF3IF3_GetSpeedConstant(long jarg1);
  public final static native double itkFastMarchingImageFilterIF3IF3_GetStoppingValue(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_GetTrialPoints(long jarg1);
  public final static native void itkFastMarchingImageFilterIF3IF3_OverrideOutputInformationOff(long jarg1);
  public final static native void itkFastMarchingImageFilterIF3IF3_OverrideOutputInformationOn(long jarg1);
  public final static native long itkFastMarchingImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFastMarchingImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetAlivePoints(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetCollectPoints(long jarg1, boolean jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetNormalizationFactor(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOutputDirection(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOutputOrigin(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOutputRegion(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOutputSize(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOutputSpacing(long jarg1, long jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetOverrideOutputInformation(long jarg1, boolean jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetSpeedConstant(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetStoppingValue(long jarg1, double jarg2);
  public final static native void itkFastMarchingImageFilterIF3IF3_SetTrialPoints(long jarg1, long jarg2);
  public final static native long itkFastMarchingImageFilterIF3IF3_itkFastMarchingImageFilterIF3IF3_New();
  /**
   * Each returns the address of a new smart pointer handle, which the public no-argument Pointer
   * constructors own.
   */
  public final static native long new_itkFastMarchingImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkFastMarchingImageFilterIF3IF3_Pointer__SWIG_0();
}
