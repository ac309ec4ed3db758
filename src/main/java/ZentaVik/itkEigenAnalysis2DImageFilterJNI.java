/*
 * Declares the native entry points behind the eigen-analysis filter wrapper and its pointer
 * wrapper; they pass native addresses as long values and return addresses, flags, numbers, strings
 * or nothing. The static initializer loads five libraries when the class is first initialized, so
 * the first call from a wrapper, such as the factory, triggers loading before any native method
 * here runs. The class is package-private, so these raw address functions are reachable only from
 * within the package.
 */
package ZentaVik;

class itkEigenAnalysis2DImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  /**
   * In the Pointer_ group, the first argument names the target object, as swigCPtr does for the
   * filter functions further down.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetPointer(long jarg1);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNull(long jarg1);

  /**
   * Print takes a second address besides the target and returns a long.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Print(long jarg1, long jarg2);

  /**
   * Three constructor overloads for the pointer type: one takes no argument and two take one
   * address, and each returns a long.
   */
  public final static native long new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_0();

  public final static native long new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_2(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_CreateAnother(long jarg1);

  /**
   * Pointer-side versions of the filter getters return addresses as long values.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMaxEigenValue(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMaxEigenVector(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMinEigenValue(long jarg1);

  public final static native String itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_MakeOutput(long jarg1, long jarg2);

  /**
   * Pointer-side input setters take an image address as jarg2, matching SetInput1 to SetInput3 in
   * the filter group.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput1(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput2(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput3(long jarg1, long jarg2);

  /**
   * Only the __SWIG_1 overloads of PushBackInput and PushFrontInput are declared, each with one
   * extra address.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);

  /**
   * GetInput has two overloads: __SWIG_0 takes only the target, and __SWIG_1 adds a long second
   * argument.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PopBackInput(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PopFrontInput(long jarg1);

  /**
   * SetInput takes either one extra long (__SWIG_0) or two (__SWIG_1).
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  /**
   * GetOutput follows the same split as GetInput: one overload takes no extra argument and the
   * other takes one long.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * GraftNthOutput takes two values after the target, while GraftOutput below takes one.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInputs(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMultiThreader(long jarg1);

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfOutputs(long jarg1);

  public final static native int itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutputs(long jarg1);

  /**
   * Progress is read as a float here and set through float arguments in SetProgress and
   * UpdateProgress.
   */
  public final static native float itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetProgress(long jarg1);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ResetPipeline(long jarg1);

  /**
   * Setters in this run take their value as the second argument, typed boolean, int or float as
   * declared.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  /**
   * Update and the calls after it take only the target address and return nothing, except
   * UpdateOutputData and UpdateProgress, which take one more argument.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Update(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * AddObserver takes two addresses besides the target and returns a long.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_DebugOff(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_DebugOn(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetDebug(long jarg1);

  /**
   * The value from GetMTime is returned as a long.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMTime(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Modified(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Register(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * The reference count is set and read as an int.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UnRegister(long jarg1);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Delete(long jarg1);

  public final static native int itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReferenceCount(long jarg1);

  /**
   * Disposal entry for the pointer type, taking only the address; Pointer_Delete above is a
   * separate entry.
   */
  public final static native void delete_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(long jarg1);

  /**
   * Functions from here down are the ones the filter wrapper calls with its swigCPtr; it wraps the
   * returned addresses and maps 0 to null for the image getters.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_CreateAnother(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMaxEigenValue(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMaxEigenVector(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetMinEigenValue(long jarg1);

  public final static native String itkEigenAnalysis2DImageFilterIF2IF2IVF22_GetNameOfClass(long jarg1);

  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_MakeOutput(long jarg1, long jarg2);

  /**
   * Takes no argument and returns the new object's address, which the filter class wraps with
   * ownership on.
   */
  public final static native long itkEigenAnalysis2DImageFilterIF2IF2IVF22_itkEigenAnalysis2DImageFilterIF2IF2IVF22_New();

  /**
   * Each input setter takes the image address as jarg2; a null image arrives as 0.
   */
  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput1(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput2(long jarg1, long jarg2);

  public final static native void itkEigenAnalysis2DImageFilterIF2IF2IVF22_SetInput3(long jarg1, long jarg2);

  /**
   * Turns a filter address into the base-filter address that the filter constructor hands to its
   * superclass.
   */
  public final static native long SWIGitkEigenAnalysis2DImageFilterIF2IF2IVF22ToitkImageToImageFilterIF2IF2(long jarg1);
}
