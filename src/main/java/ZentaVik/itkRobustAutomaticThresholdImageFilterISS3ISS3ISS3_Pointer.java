/*
 * Wraps a native handle, held in swigCPtr, to a filter pointer object, and exposes that object's
 * operations to Java. Every public method forwards swigCPtr, plus any arguments turned into native
 * addresses through their own getCPtr, to a matching static method of
 * itkRobustAutomaticThresholdImageFilterJNI. swigCMemOwn, set at construction, decides whether
 * delete, or finalize through it, frees the native object, and it does so at most once. Objects
 * returned by the getters are wrapped as non-owning, while CreateAnother and MakeOutput hand back
 * owning wrappers. After delete, swigCPtr is 0L, and later calls pass that 0L on without any check
 * in Java.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object. 0L means no object is held, which is the state
   * delete always leaves. Each forwarding method passes this value unchanged as its first native
   * argument.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before freeing, so
   * a second delete or a later finalize frees nothing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Shared by the public constructors below, which all pass true. The caller decides ownership, so
   * passing false makes this wrapper a view that never frees cPtr.
   */
  protected itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object that
   * was never explicitly deleted is still freed. When that happens depends on the collector, so
   * delete should be called directly when timing matters.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that the test of swigCPtr and swigCMemOwn and the clearing of both happen as
   * one step with respect to other delete calls, including the one from finalize. For example, a
   * wrapper built with (p, true) frees p on the first call and is left with 0L. A second call
   * fails the test and frees nothing.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is dropped before the native free, so no later path through this method can free
      // the same address again.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    // Reset even when the wrapper never owned the object, so a released wrapper forwards 0L rather
    // than an address it no longer controls.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L, which lets methods that take wrapper arguments pass null through
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side yields 0L. Otherwise it returns a wrapper built with false,
   * which never frees the filter it points to.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3 GetPointer()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3(cPtr, false);
  }
  
  /**
   * The answer comes from the native call, not from testing swigCPtr in Java, so a nonzero
   * swigCPtr alone does not mean this returns true.
   */
  public boolean IsNotNull()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * A null os is passed as 0L through its getCPtr. The result is wrapped the same way as in
   * GetPointer: null for 0L, otherwise non-owning.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object, and this wrapper owns it, so delete or finalize frees
   * it.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer()
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null R is passed as 0L. The new native object is owned by this wrapper, while R keeps its
   * own swigCPtr and swigCMemOwn untouched.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer R)
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer__SWIG_1(getCPtr(R)), true);
  }
  
  /**
   * The address of r is read through its own getCPtr, and r's ownership flag is left unchanged
   * here. Only the new pointer object created by the native call is owned by this wrapper.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3 r)
  {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, the result is wrapped with true, so the caller's itkLightObject_Pointer
   * frees that native object when deleted. There is no 0L check, so the wrapper is always
   * non-null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public itkImageSS3 GetGradientImage()
  {
    // Follows the same pattern as GetPointer: a 0L result becomes null, and any other result
    // becomes a non-owning itkImageSS3.
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * The value is returned as a Java short, matching the short accepted by SetInsideValue.
   */
  public short GetInsideValue()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public short GetOutsideValue()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }
  
  /**
   * Returned as a double. SetPow takes the same type, so a value read here can be written back
   * unchanged.
   */
  public double GetPow()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetPow(swigCPtr);
  }
  
  /**
   * Returned as a short, the same type as the inside and outside values.
   */
  public short GetThreshold()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetThreshold(swigCPtr);
  }
  
  /**
   * A null image is forwarded as 0L through itkImageSS3.getCPtr. The Java side keeps no reference
   * to arg0.
   */
  public void SetGradientImage(itkImageSS3 arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetGradientImage(swigCPtr, itkImageSS3.getCPtr(arg0));
  }
  
  /**
   * SetInput1 and SetInput2 each forward to their own native entry point. No Java state records
   * which inputs were set.
   */
  public void SetInput1(itkImageSS3 arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }
  
  public void SetInput2(itkImageSS3 arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(arg0));
  }
  
  public void SetInsideValue(short value)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetInsideValue(swigCPtr, value);
  }
  
  public void SetOutsideValue(short value)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetOutsideValue(swigCPtr, value);
  }
  
  public void SetPow(double arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetPow(swigCPtr, arg0);
  }
  
  /**
   * Uses the native overload suffixed __SWIG_1 with a single image argument. A null image is sent
   * as 0L.
   */
  public void PushBackInput(itkImageSS3 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageSS3 image)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Without an index, this calls the native overload __SWIG_0. The index form below calls
   * __SWIG_1. Both return null for 0L and otherwise a non-owning image.
   */
  public itkImageSS3 GetInput()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * idx is passed through unchanged, and the Java side does no range check against
   * GetNumberOfInputs.
   */
  public itkImageSS3 GetInput(long idx)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * PopBackInput and PopFrontInput forward with no argument. The effect on the inputs is decided
   * entirely by the native call.
   */
  public void PopBackInput()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Single-argument form, routed to native overload __SWIG_0. The indexed form routes to __SWIG_1
   * with idx first.
   */
  public void SetInput(itkImageSS3 arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(arg0));
  }
  
  public void SetInput(long idx, itkImageSS3 arg1)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(arg1));
  }
  
  /**
   * Output getters use the same 0L-to-null and non-owning wrapping as the input getters.
   */
  public itkImageSS3 GetOutput()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * No check on idx in Java; it goes straight to native overload __SWIG_1.
   */
  public itkImageSS3 GetOutput(long idx)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * graft is converted with itkDataObject.getCPtr, so null becomes 0L before the native call.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, the result is wrapped with true, so the returned itkDataObject_Pointer
   * owns and frees its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn take no argument. SetAbortGenerateData takes the
   * flag explicitly, and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * There is no 0L check here, so a wrapper is returned even if the native address is 0L. It is
   * non-owning, so discarding it frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Wrapped as SWIGTYPE_p_itk__MultiThreader without ownership, or null when the native side
   * returns 0L.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * The count comes back as a Java long, the same type the idx parameters above take.
   */
  public long GetNumberOfInputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Wrapped like GetInputs: always non-null and non-owning, whatever address is returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Returned as a float, the same type passed to SetProgress and UpdateProgress.
   */
  public float GetProgress()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Forwards with no arguments, so any effect is on the native filter's state only.
   */
  public void PrepareOutputs()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * output is converted with itkDataObject.getCPtr, so a null output reaches native code as 0L.
   */
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, arg);
  }
  
  /**
   * num is passed as an int, matching the type returned by GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int num)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetProgress(swigCPtr, arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }
  
  public void SetReleaseDataFlag(boolean arg)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }
  
  /**
   * Forwards swigCPtr with no check, so calling this after delete passes 0L to the native method.
   */
  public void Update()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag as a long. That tag is what GetCommand and RemoveObserver take to find
   * the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command is wrapped without ownership, or returned as null when there is no command for the
   * tag.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, since no 0L check is made. Changes through it act on the
   * native dictionary, not on a copy made here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to the native object's reference count.
   * None of them changes swigCPtr or swigCMemOwn, so delete behaves as before.
   */
  public void Register()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete: this only forwards the call. swigCPtr and swigCMemOwn stay as they
   * are, so a later delete still runs its own release if this wrapper owns the object.
   */
  public void Delete()
  {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returned as an int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount()
  {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
