/*
 * Declares the native functions behind itkHistogramMatchingImageFilterIF2IF2,
 * itkHistogramMatchingImageFilterIF3IF3 and their _Pointer handles. Every object is passed and
 * returned as a long address, and each IF2IF2 entry has an IF3IF3 twin with the same shape. The
 * class is package-private, so only classes in ZentaVik can call these, and the static block runs
 * before the first of them is called.
 */
package ZentaVik;

/**
 * Native entry points of the itkHistogramMatchingImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkHistogramMatchingImageFilterJNI {
  static {
    // Runs once, at class initialization, which the JVM completes before any native method of this
    // class is first invoked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Returns the address of the same filter seen as itkImageToImageFilterIF2IF2. The two addresses
   * need not be equal, so base-class calls should receive the result, not jarg1.
   */
  public final static native long SWIGitkHistogramMatchingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkHistogramMatchingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  /**
   * The Pointer classes call this from delete only while they own the handle, passing their
   * swigCPtr.
   */
  public final static native void delete_itkHistogramMatchingImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkHistogramMatchingImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkHistogramMatchingImageFilterIF2IF2_GetNameOfClass(long jarg1);
  /**
   * The long results from here on are native addresses or counts, depending on the entry. The
   * declaration alone does not say which, and nothing on the Java side checks jarg1 for 0.
   */
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetNumberOfHistogramLevels(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetNumberOfMatchPoints(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetOutputHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetReferenceHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetReferenceImage(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetSourceHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF2IF2_GetSourceImage(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF2IF2_GetThresholdAtMeanIntensity(long jarg1);
  /**
   * Takes the handle's swigCPtr. A result of 0 means the smart pointer is empty, and the Pointer
   * class maps that to null.
   */
  public final static native long itkHistogramMatchingImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * Setters take the target address as jarg1, and either the value or another object's address as
   * jarg2.
   */
  public final static native void itkHistogramMatchingImageFilterIF2IF2_SetNumberOfHistogramLevels(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_SetNumberOfMatchPoints(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_SetReferenceImage(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_SetSourceImage(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_SetThresholdAtMeanIntensity(long jarg1, boolean jarg2);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_ThresholdAtMeanIntensityOff(long jarg1);
  public final static native void itkHistogramMatchingImageFilterIF2IF2_ThresholdAtMeanIntensityOn(long jarg1);
  /**
   * Takes no argument and returns an address; the Java wrapper chooses whether to own it, as
   * itkImageDuplicatorIVF22_New does by passing true.
   */
  public final static native long itkHistogramMatchingImageFilterIF2IF2_itkHistogramMatchingImageFilterIF2IF2_New();
  /**
   * The IF3IF3 entries mirror the IF2IF2 ones one for one, so a change to one set needs the same
   * change in the other.
   */
  public final static native long itkHistogramMatchingImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkHistogramMatchingImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetNumberOfHistogramLevels(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetNumberOfMatchPoints(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetOutputHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetReferenceHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetReferenceImage(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetSourceHistogram(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_GetSourceImage(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF3IF3_GetThresholdAtMeanIntensity(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkHistogramMatchingImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_SetNumberOfHistogramLevels(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_SetNumberOfMatchPoints(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_SetReferenceImage(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_SetSourceImage(long jarg1, long jarg2);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_SetThresholdAtMeanIntensity(long jarg1, boolean jarg2);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_ThresholdAtMeanIntensityOff(long jarg1);
  public final static native void itkHistogramMatchingImageFilterIF3IF3_ThresholdAtMeanIntensityOn(long jarg1);
  public final static native long itkHistogramMatchingImageFilterIF3IF3_itkHistogramMatchingImageFilterIF3IF3_New();
  /**
   * The Pointer classes' no-arg constructors use this and mark the returned address as owned.
   */
  public final static native long new_itkHistogramMatchingImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkHistogramMatchingImageFilterIF3IF3_Pointer__SWIG_0();
}
