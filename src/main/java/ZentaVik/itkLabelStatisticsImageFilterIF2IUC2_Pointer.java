/*
 * Java handle for a native smart-pointer object. It stores the native address in swigCPtr and a
 * flag that says whether this handle must free that object. Apart from finalize, delete and
 * getCPtr, every method passes swigCPtr to a matching static native method. Wrapper arguments are
 * turned into addresses with their own getCPtr. Returned addresses are wrapped in one of two ways:
 * references to existing objects get a non-owning wrapper, or null when the address is zero;
 * by-value results get an owning wrapper with no null check. The public constructors create the
 * native object and own it, and delete or finalize releases it once, after which swigCPtr is zero.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Every forwarding method reads it, and delete sets
   * it to zero; after that the methods still run but pass a zero address to the native side.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object. delete clears it before calling the native
   * free, so the free runs at most once per handle.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists without allocating anything. cMemoryOwn decides whether a
   * later delete frees the native object or only detaches this handle from it.
   */
  protected itkLabelStatisticsImageFilterIF2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Release through the garbage collector. Because delete does nothing once swigCPtr is zero or
   * ownership is cleared, an explicit delete followed by finalization cannot free the object
   * twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that the finalizer thread and a caller cannot both see ownership as set and
   * both free the object. swigCPtr is set to zero even when the handle does not own the object, so
   * a non-owning handle is detached without freeing anything.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null handle to address zero, so native calls such as the copy constructor receive a
   * null pointer instead of Java throwing a NullPointerException.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF2IUC2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it never frees
   * the native object; that object's lifetime stays with the native side. A zero address gives
   * null.
   */
  public itkLabelStatisticsImageFilterIF2IUC2 GetPointer()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkLabelStatisticsImageFilterIF2IUC2(cPtr, false);
  }
  
  /**
   * Asks the native side, through swigCPtr, whether the held smart pointer refers to an object. It
   * does not test whether swigCPtr itself is zero.
   */
  public boolean IsNotNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The stream wrapper is passed as its raw address. The result follows the same non-owning,
   * null-on-zero rule as GetPointer.
   */
  public itkLabelStatisticsImageFilterIF2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return cPtr == 0L ? null : new itkLabelStatisticsImageFilterIF2IUC2(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer, and this handle owns it.
   */
  public itkLabelStatisticsImageFilterIF2IUC2_Pointer()
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor. If r is null, getCPtr turns it into address zero before the native copy is
   * made, and the new handle owns its own native copy.
   */
  public itkLabelStatisticsImageFilterIF2IUC2_Pointer(itkLabelStatisticsImageFilterIF2IUC2_Pointer r)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUC2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing filter object in a new owned smart pointer; p is passed by address through
   * its class's getCPtr.
   */
  public itkLabelStatisticsImageFilterIF2IUC2_Pointer(itkLabelStatisticsImageFilterIF2IUC2 p)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUC2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF2IUC2.getCPtr(p)), true);
  }
  
  /**
   * Unlike GetPointer, the result is wrapped as owned and is never mapped to null, so a zero
   * address gives a wrapper whose address is zero.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * The bounding box comes back as an owned wrapper, so freeing that native object is the job of
   * the returned Java object, not of this handle.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetBoundingBox(this.swigCPtr, label), true);
  }
  
  /**
   * Each per-label query passes the label straight to native code; nothing is cached on the Java
   * side, so every call crosses JNI and reads the current native state.
   */
  public long GetCount(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetCount(this.swigCPtr, label);
  }
  
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label)
  {
    // Owned wrapper around the per-label histogram smart pointer, with no null check, the same as
    // GetBoundingBox.
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetHistogram(this.swigCPtr, label), true);
  }
  
  /**
   * Non-owning wrapper around the label image currently set, or null when the native side returns
   * address zero.
   */
  public itkImageUC2 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetLabelInput(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Returns the native double unchanged; the same pass-through holds for mean, median, minimum,
   * sigma, sum and variance below.
   */
  public double GetMaximum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMaximum(this.swigCPtr, label);
  }
  
  public double GetMean(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMean(this.swigCPtr, label);
  }
  
  public double GetMedian(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMedian(this.swigCPtr, label);
  }
  
  public double GetMinimum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMinimum(this.swigCPtr, label);
  }
  
  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfLabels(this.swigCPtr);
  }
  
  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfObjects(this.swigCPtr);
  }
  
  /**
   * The region comes back by value, so the wrapper owns it, unlike the image wrappers returned by
   * the input and output getters.
   */
  public itkImageRegion2 GetRegion(short label)
  {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetRegion(this.swigCPtr, label), true);
  }
  
  public double GetSigma(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetSigma(this.swigCPtr, label);
  }
  
  public double GetSum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetSum(this.swigCPtr, label);
  }
  
  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetUseHistograms(this.swigCPtr);
  }
  
  public double GetVariance(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetVariance(this.swigCPtr, label);
  }
  
  public boolean HasLabel(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_HasLabel(this.swigCPtr, label);
  }
  
  /**
   * The bin count and bounds are forwarded without any checks in Java, so any range rules are left
   * to the native side.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetHistogramParameters(this.swigCPtr, numberOfBins, lowerBound, upperBound);
  }
  
  /**
   * Passes the label image by address; a null input becomes address zero through
   * itkImageUC2.getCPtr.
   */
  public void SetLabelInput(itkImageUC2 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetLabelInput(this.swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetUseHistograms(this.swigCPtr, _arg);
  }
  
  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UseHistogramsOff(this.swigCPtr);
  }
  
  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UseHistogramsOn(this.swigCPtr);
  }
  
  /**
   * Uses the native overload for itkImageF2 inputs; PushFrontInput below works the same way at the
   * other end of the input list.
   */
  public void PushBackInput(itkImageF2 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF2 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * The no-argument form and the indexed form below call separate native overloads. Both return a
   * non-owning wrapper, or null when the address is zero.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  /**
   * A null input reaches native code as address zero; the indexed form below also passes idx
   * unchanged.
   */
  public void SetInput(itkImageF2 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
  /**
   * Output getters follow the same non-owning, null-on-zero wrapping as GetInput.
   */
  public itkImageF2 GetOutput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The grafted data object is passed by address; idx selects which output receives it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The result is wrapped as owned with no null check, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * The input list is wrapped with ownership false, so, unlike GetBoundingBox, releasing the
   * returned wrapper never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper around the native threader, or null when the address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  /**
   * Wrapped without ownership for the same reason as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetNumberOfThreads(this.swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetProgress(this.swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetReleaseDataFlag(this.swigCPtr, arg0);
  }
  
  /**
   * Runs the native update on the calling thread; the per-label statistic getters read their
   * values from native state, so their results depend on whether and when this has run.
   */
  public void Update()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take this same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver. The wrapper does not own the command, and a
   * zero address gives null.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Wrapped without ownership and with no null check, so the dictionary object is never freed
   * through the returned wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register and UnRegister change only the native reference count. They leave swigCMemOwn and
   * swigCPtr as they are, so whether delete frees the native object is unchanged.
   */
  public void Register()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * Forwards the count as given; Java does not check the value or compare it with
   * GetReferenceCount.
   */
  public void SetReferenceCount(int arg0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Unlike the lowercase delete, this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete or finalize still runs its own native free path.
   */
  public void Delete()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
