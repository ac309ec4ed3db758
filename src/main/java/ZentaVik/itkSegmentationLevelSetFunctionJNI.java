/*
 * Declares the static native methods behind the segmentation level-set functions and their smart
 * pointers, in IF2IF2 and IF3IF3 forms. jarg1 is always the receiver's native address, and jarg2,
 * where present, is an argument's native address. Results that are objects come back as raw long
 * addresses for the calling wrapper to turn into Java objects. The static block binds the native
 * libraries when the class is first initialized, before any of these methods can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkSegmentationLevelSetFunction classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSegmentationLevelSetFunctionJNI {
  static {
    // Runs once, in this order, on first use of the class. If a load throws, class initialization
    // fails and later uses of the class raise NoClassDefFoundError.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Each returns the address of the itkLevelSetFunction base for a given function address, and
   * that address may differ from the one passed in.
   */
  public final static native long SWIGitkSegmentationLevelSetFunctionIF2IF2ToitkLevelSetFunctionIF2(long jarg1);
  public final static native long SWIGitkSegmentationLevelSetFunctionIF3IF3ToitkLevelSetFunctionIF3(long jarg1);
  /**
   * The Pointer classes call these from delete, and only while they own the handle.
   */
  public final static native void delete_itkSegmentationLevelSetFunctionIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkSegmentationLevelSetFunctionIF3IF3_Pointer(long jarg1);
  /**
   * Start of the IF2IF2 entries; the IF3IF3 block below repeats them name for name.
   */
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_AllocateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_AllocateSpeedImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_CalculateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_CalculateSpeedImage(long jarg1);
  /**
   * Getters return a raw address that the caller has to wrap itself.
   */
  public final static native long itkSegmentationLevelSetFunctionIF2IF2_GetAdvectionImage(long jarg1);
  public final static native long itkSegmentationLevelSetFunctionIF2IF2_GetFeatureImage(long jarg1);
  public final static native String itkSegmentationLevelSetFunctionIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkSegmentationLevelSetFunctionIF2IF2_GetSpeedImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_Initialize(long jarg1, long jarg2);
  /**
   * The Pointer classes turn a 0 from this into null and wrap any other address without ownership.
   */
  public final static native long itkSegmentationLevelSetFunctionIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSegmentationLevelSetFunctionIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSegmentationLevelSetFunctionIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_ReverseExpansionDirection(long jarg1);
  /**
   * Setters take the image's native address as jarg2, not a Java object.
   */
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetFunctionIF2IF2_SetSpeedImage(long jarg1, long jarg2);
  /**
   * The IF3IF3 entries mirror the IF2IF2 ones above.
   */
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_AllocateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_AllocateSpeedImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_CalculateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_CalculateSpeedImage(long jarg1);
  public final static native long itkSegmentationLevelSetFunctionIF3IF3_GetAdvectionImage(long jarg1);
  public final static native long itkSegmentationLevelSetFunctionIF3IF3_GetFeatureImage(long jarg1);
  public final static native String itkSegmentationLevelSetFunctionIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkSegmentationLevelSetFunctionIF3IF3_GetSpeedImage(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_Initialize(long jarg1, long jarg2);
  public final static native long itkSegmentationLevelSetFunctionIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSegmentationLevelSetFunctionIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSegmentationLevelSetFunctionIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_ReverseExpansionDirection(long jarg1);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetFunctionIF3IF3_SetSpeedImage(long jarg1, long jarg2);
  /**
   * Each creates an empty native smart pointer and returns its address, which the public Pointer
   * constructors wrap as owning.
   */
  public final static native long new_itkSegmentationLevelSetFunctionIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkSegmentationLevelSetFunctionIF3IF3_Pointer__SWIG_0();
}
