/*
 * Wraps a native filter handle, held as a long, so Java code can configure it, feed it images, run
 * it and read results. Every method forwards swigCPtr and its arguments to one static method of
 * itkRobustAutomaticThresholdImageFilterJNI and converts what comes back. Most object results that
 * come back as 0 become null. Other returned handles are wrapped as borrowed (false) or owned
 * (true), depending on the call. swigCMemOwn records whether this wrapper must free its handle,
 * and delete releases it at most once before setting swigCPtr to 0.
 */
package ZentaVik;

/**
 * The public constructors create owning wrappers, while the protected constructor lets the caller
 * choose ownership; only an owning wrapper frees its native object.
 */
public class itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer {
  /**
   * Native address of the wrapped holder; 0 means there is none, either after delete or because a
   * 0 handle was passed in.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it, so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle without any native call, so a 0 cPtr yields a wrapper whose methods all
   * forward 0 as the handle.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete this call only zeroes an already zero handle.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized, so two threads calling delete cannot both see ownership still set and both
   * release the same native object.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native release, so a second delete, including the one from
      // finalize, skips the release.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed wrapper, so from here on every forwarding method passes 0 as the
    // handle.
    swigCPtr = 0L;
  }
  
  /**
   * Unwraps an argument for the constructors; a null obj maps to 0L, so new
   * ...Pointer((...Pointer) null) hands 0L to the copy factory.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Gives the object this holder refers to as a borrowed wrapper (ownership false), so deleting
   * the result never frees it; a 0 handle becomes null.
   */
  public itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2 GetPointer()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2(cPtr, false);
  }
  
  /**
   * The answer comes from the native call on the held handle, not from a Java-side test of
   * swigCPtr.
   */
  public boolean IsNotNull()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is unwrapped through its own getCPtr; the returned handle comes back borrowed, or
   * as null when it is 0.
   */
  public itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2(cPtr, false);
  }
  
  /**
   * Creates a new native holder through the first factory and owns it, so delete or finalize
   * releases it.
   */
  public itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer()
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second owning holder from an existing one; a null argument reaches the factory as 0L.
   */
  public itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer pointer)
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }
  
  /**
   * Wraps an existing filter in a new owning holder; the filter is unwrapped through its own
   * getCPtr and keeps its own ownership flag.
   */
  public itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2 filter)
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2.getCPtr(filter)), true);
  }
  
  /**
   * The result is wrapped as owned and without a 0 check, so the caller always gets a non-null
   * object that frees its handle on delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Borrowed wrapper or null, by the same rule as GetPointer.
   */
  public itkImageUC2 GetGradientImage()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetGradientImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Inside and outside values cross the boundary as Java short in both directions, matching
   * SetInsideValue and SetOutsideValue.
   */
  public short GetInsideValue()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetInsideValue(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public short GetOutsideValue()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  /**
   * Returns the value that SetPow stores, passed as a double with no conversion on the Java side.
   */
  public double GetPow()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetPow(swigCPtr);
  }
  
  /**
   * Returned as a short, the same type as the inside and outside values.
   */
  public short GetThreshold()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetThreshold(swigCPtr);
  }
  
  /**
   * Only the image's address is passed; the Java wrapper for the image keeps its own ownership
   * flag.
   */
  public void SetGradientImage(itkImageUC2 gradientImage)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetGradientImage(swigCPtr, itkImageUC2.getCPtr(gradientImage));
  }
  
  /**
   * SetInput1 and SetInput2 use separate native entry points, each taking one image address.
   */
  public void SetInput1(itkImageUC2 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  public void SetInput2(itkImageUC2 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  public void SetInsideValue(short _arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }
  
  public void SetOutsideValue(short _arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  public void SetPow(double _arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetPow(swigCPtr, _arg);
  }
  
  /**
   * Adds an image at the end of the input list, and PushFrontInput adds one at the front; both use
   * the __SWIG_1 native variants.
   */
  public void PushBackInput(itkImageUC2 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUC2 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  /**
   * This overload takes no index; a 0 handle becomes null.
   */
  public itkImageUC2 GetInput()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Indexed form; idx is a long and is passed as it is, and a 0 handle becomes null.
   */
  public itkImageUC2 GetInput(long idx)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * PopBackInput and PopFrontInput take no argument and forward only the holder handle.
   */
  public void PopBackInput()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The overloads differ only in the idx argument: __SWIG_0 takes none and __SWIG_1 takes idx.
   */
  public void SetInput(itkImageUC2 input)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUC2 input)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }
  
  /**
   * The output comes back as a borrowed itkImageSS2, or null when the handle is 0.
   */
  public itkImageSS2 GetOutput()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Indexed form of GetOutput, with the same null rule.
   */
  public itkImageSS2 GetOutput(long idx)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * The graft object is unwrapped with itkDataObject.getCPtr, so a null graft is sent as 0L.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wrapped as owned and without a 0 check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn forward without an argument; SetAbortGenerateData
   * and GetAbortGenerateData take or return the flag as a boolean.
   */
  public void AbortGenerateDataOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped as borrowed with no 0 check, so the result is never null even when the native handle
   * is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed wrapper, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Input and output counts return as Java long.
   */
  public long GetNumberOfInputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count is an int here, and SetNumberOfThreads takes an int.
   */
  public int GetNumberOfThreads()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same wrapping rule as GetInputs: borrowed, and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress crosses as a float, as in SetProgress and UpdateProgress.
   */
  public float GetProgress()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The Off and On forms and SetReleaseDataBeforeUpdateFlag act on the flag that
   * GetReleaseDataBeforeUpdateFlag reads.
   */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  /**
   * The Off and On forms and SetReleaseDataFlag act on the flag that GetReleaseDataFlag reads.
   */
  public void ReleaseDataFlagOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int threads)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }
  
  public void SetProgress(float progress)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Like every method here, it forwards only the handle; the filter's settings and inputs come
   * from the earlier setter calls.
   */
  public void Update()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float progress)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_UpdateProgress(swigCPtr, progress);
  }
  
  /**
   * Returns a long tag, the value that GetCommand and RemoveObserver take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag from AddObserver; the result is borrowed, or null when the
   * handle is 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped as borrowed with no 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly and never touch
   * swigCMemOwn or swigCPtr.
   */
  public void Register()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * The dictionary is unwrapped through its own getCPtr, so a null argument is sent as 0L.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int count)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike the lowercase delete, this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
