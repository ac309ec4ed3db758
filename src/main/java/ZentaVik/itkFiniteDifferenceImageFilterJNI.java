/*
 * Declares the native methods behind the Java wrappers of four itkFiniteDifferenceImageFilter
 * variants: IF2IF2, IF3IF3, IVF22IVF22 and IVF33IVF33. Each variant has the same set of accessors.
 * Every method is static and takes jarg1, the native address of the filter object, and setters
 * take the new value in jarg2. Binding is by method name, so a Java name and its native symbol
 * must change together, or the first call throws UnsatisfiedLinkError. The class is
 * package-private, so only wrappers in this package call it.
 */
package ZentaVik;

/**
 * Native entry points of the itkFiniteDifferenceImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFiniteDifferenceImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // method below can be called. If this block throws, class initialization fails and every later
    // use of the class throws NoClassDefFoundError.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each SWIG...To... method maps the address of a finite difference filter to the address of its
   * itkInPlaceImageFilter base with the same image types. A derived Java wrapper hands that base
   * address to its superclass constructor, as the itkFunctionBase wrappers do with their itkObject
   * casts.
   */
  public final static native long SWIGitkFiniteDifferenceImageFilterIF2IF2ToitkInPlaceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIF3IF3ToitkInPlaceImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIVF22IVF22ToitkInPlaceImageFilterIVF22IVF22(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIVF33IVF33ToitkInPlaceImageFilterIVF33IVF33(long jarg1);
  /**
   * Returns the difference function only as a raw native address; a Java wrapper has to turn it
   * into an object and decide whether that object owns it.
   */
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetDifferenceFunction(long jarg1);
  /**
   * Iteration counts travel as a Java long, both here and in SetNumberOfIterations. The Java side
   * has no range check, so a negative count is passed to native code as is.
   */
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetElapsedIterations(long jarg1);
  /**
   * Three setters change this flag: SetManualReinitialization with an explicit value, and
   * ManualReinitializationOn and ManualReinitializationOff, which take no value beyond the filter
   * address.
   */
  public final static native boolean itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(long jarg1);
  /**
   * MaximumRMSError and RMSChange are plain doubles, each with one getter and one setter that take
   * the filter address first.
   */
  public final static native double itkFiniteDifferenceImageFilterIF2IF2_GetMaximumRMSError(long jarg1);
  /**
   * The class name comes back as a Java String created on the native side, so the caller holds no
   * native memory for it.
   */
  public final static native String itkFiniteDifferenceImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetNumberOfIterations(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIF2IF2_GetRMSChange(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIF2IF2_GetUseImageSpacing(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOn(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetRMSChange(long jarg1, double jarg2);
  /**
   * SetStateToInitialized and SetStateToUninitialized take only the filter address and return
   * nothing, and no getter is declared for that state. Java code therefore cannot read the state
   * back through this class.
   */
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetStateToInitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetStateToUninitialized(long jarg1);
  /**
   * UseImageSpacing follows the same pattern as ManualReinitialization: an explicit boolean setter
   * plus UseImageSpacingOn and UseImageSpacingOff.
   */
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOn(long jarg1);
  /**
   * The same accessors for the IF3IF3 filter. A wrapper must pass an address of that filter type,
   * because the native method is picked by its name and not by the object passed in.
   */
  public final static native long itkFiniteDifferenceImageFilterIF3IF3_GetDifferenceFunction(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIF3IF3_GetElapsedIterations(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIF3IF3_GetManualReinitialization(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIF3IF3_GetMaximumRMSError(long jarg1);
  public final static native String itkFiniteDifferenceImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIF3IF3_GetNumberOfIterations(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIF3IF3_GetRMSChange(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIF3IF3_GetUseImageSpacing(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_ManualReinitializationOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_ManualReinitializationOn(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetStateToInitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetStateToUninitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_UseImageSpacingOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIF3IF3_UseImageSpacingOn(long jarg1);
  /**
   * The same accessors again for the IVF22IVF22 filter, with signatures identical to the blocks
   * above.
   */
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetDifferenceFunction(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetElapsedIterations(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIVF22IVF22_GetManualReinitialization(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIVF22IVF22_GetMaximumRMSError(long jarg1);
  public final static native String itkFiniteDifferenceImageFilterIVF22IVF22_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetNumberOfIterations(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIVF22IVF22_GetRMSChange(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIVF22IVF22_GetUseImageSpacing(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOn(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToInitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToUninitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOn(long jarg1);
  /**
   * The last block, for the IVF33IVF33 filter; its signatures match the other three variants one
   * for one.
   */
  public final static native long itkFiniteDifferenceImageFilterIVF33IVF33_GetDifferenceFunction(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIVF33IVF33_GetElapsedIterations(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIVF33IVF33_GetManualReinitialization(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIVF33IVF33_GetMaximumRMSError(long jarg1);
  public final static native String itkFiniteDifferenceImageFilterIVF33IVF33_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceImageFilterIVF33IVF33_GetNumberOfIterations(long jarg1);
  public final static native double itkFiniteDifferenceImageFilterIVF33IVF33_GetRMSChange(long jarg1);
  public final static native boolean itkFiniteDifferenceImageFilterIVF33IVF33_GetUseImageSpacing(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_ManualReinitializationOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_ManualReinitializationOn(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetStateToInitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetStateToUninitialized(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_UseImageSpacingOff(long jarg1);
  public final static native void itkFiniteDifferenceImageFilterIVF33IVF33_UseImageSpacingOn(long jarg1);
}
