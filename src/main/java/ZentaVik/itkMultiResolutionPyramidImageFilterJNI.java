/*
 * Declares the native functions that the filter and Pointer wrappers call. Every function that
 * works on an object gets its address as a long in jarg1, and functions that yield an object
 * return its address as a long, with 0 meaning none. The wrappers turn these addresses into Java
 * objects and choose their ownership. The static block loads two libraries when the class is
 * initialized, which happens before the first of these functions can be called.
 */
package ZentaVik;

/**
 * Native entry points of the itkMultiResolutionPyramidImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMultiResolutionPyramidImageFilterJNI {
  static {
    // Runs once, at class initialization, which the first call to any method below triggers, so
    // both libraries are in place before any native symbol is looked up.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Turns an IF2IF2 filter address into the address of its itkImageToImageFilterIF2IF2 base; it is
   * the counterpart of the IF3IF3 conversion declared last.
   */
  public final static native long SWIGitkMultiResolutionPyramidImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  /**
   * Frees a smart pointer; the Pointer classes call it only from delete, and only while they own
   * the address.
   */
  public final static native void delete_itkMultiResolutionPyramidImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkMultiResolutionPyramidImageFilterIF3IF3_Pointer(long jarg1);
  /**
   * Returns the address of a new light-object smart pointer, which the Java side wraps with true.
   */
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_GenerateOutputInformation(long jarg1);
  /**
   * jarg2 is the data object's address.
   */
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_GenerateOutputRequestedRegion(long jarg1, long jarg2);
  public final static native double itkMultiResolutionPyramidImageFilterIF2IF2_GetMaximumError(long jarg1);
  public final static native String itkMultiResolutionPyramidImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_GetNumberOfLevels(long jarg1);
  /**
   * Returns the schedule's address; the filter wrapper wraps it without ownership.
   */
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_GetSchedule(long jarg1);
  /**
   * May return 0, which the filter wrapper turns into Java null.
   */
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_GetStartingShrinkFactors(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF2IF2_GetUseShrinkImageFilter(long jarg1);
  /**
   * Takes only a schedule address, with no filter, matching the static Java method.
   */
  public final static native boolean itkMultiResolutionPyramidImageFilterIF2IF2_IsScheduleDownwardDivisible(long jarg1);
  /**
   * These three take a smart-pointer address rather than a filter address.
   */
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetMaximumError(long jarg1, double jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetNumberOfLevels(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetSchedule(long jarg1, long jarg2);
  /**
   * __SWIG_0 receives the factor value itself in jarg2, while __SWIG_1 below receives the address
   * of unsigned int factors.
   */
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetStartingShrinkFactors__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetStartingShrinkFactors__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_SetUseShrinkImageFilter(long jarg1, boolean jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_UseShrinkImageFilterOff(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF2IF2_UseShrinkImageFilterOn(long jarg1);
  /**
   * Takes no argument and returns the address of a new smart pointer, which the static New wraps
   * as an owning Pointer.
   */
  public final static native long itkMultiResolutionPyramidImageFilterIF2IF2_itkMultiResolutionPyramidImageFilterIF2IF2_New();
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_GenerateOutputInformation(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_GenerateOutputRequestedRegion(long jarg1, long jarg2);
  public final static native double itkMultiResolutionPyramidImageFilterIF3IF3_GetMaximumError(long jarg1);
  public final static native String itkMultiResolutionPyramidImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_GetNumberOfLevels(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_GetSchedule(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_GetStartingShrinkFactors(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF3IF3_GetUseShrinkImageFilter(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF3IF3_IsScheduleDownwardDivisible(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMultiResolutionPyramidImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetMaximumError(long jarg1, double jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetNumberOfLevels(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetSchedule(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetStartingShrinkFactors__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetStartingShrinkFactors__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_SetUseShrinkImageFilter(long jarg1, boolean jarg2);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_UseShrinkImageFilterOff(long jarg1);
  public final static native void itkMultiResolutionPyramidImageFilterIF3IF3_UseShrinkImageFilterOn(long jarg1);
  public final static native long itkMultiResolutionPyramidImageFilterIF3IF3_itkMultiResolutionPyramidImageFilterIF3IF3_New();
  /**
   * Return the address of a new smart pointer for the no-argument Pointer constructors, which then
   * own it.
   */
  public final static native long new_itkMultiResolutionPyramidImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkMultiResolutionPyramidImageFilterIF3IF3_Pointer__SWIG_0();
  /**
   * Upcasts an IF3IF3 filter address for its itkImageToImageFilterIF3IF3 base. The filter
   * constructor passes the result to super and keeps the original address, and the no-argument
   * constructor calls it with 0.
   */
  public final static native long SWIGitkMultiResolutionPyramidImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
}
