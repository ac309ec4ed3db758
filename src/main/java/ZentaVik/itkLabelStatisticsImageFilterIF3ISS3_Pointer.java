/*
 * Wraps a native pointer object that refers to a label statistics filter, so Java code can set its
 * image inputs, run it and read per-label results. Each instance keeps the native address in
 * swigCPtr and, while swigCMemOwn is set, frees it once through delete(), which finalize() also
 * reaches. Every other public method passes that address to a matching static function in
 * itkLabelStatisticsImageFilterJNI, unwrapping any wrapper arguments through their getCPtr
 * helpers. Native addresses that come back are wrapped in Java objects, some owning and some not,
 * and some getters turn a zero address into null.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because 0 was
   * passed in at construction or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before the native
   * free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without making any native call; every public constructor
   * chains here with cMemoryOwn set to true.
   */
  protected itkLabelStatisticsImageFilterIF3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper so it can be passed to native calls, mapping a null wrapper to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF3ISS3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native object if the caller never called delete(); because
   * delete() zeroes swigCPtr, an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // A non-owning wrapper only forgets the address and makes no native call.
      if (swigCMemOwn)
      {
        // Ownership is dropped before the native free, so if that call throws, a later delete()
        // will not attempt the free again.
        swigCMemOwn = false;
        itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF3ISS3_Pointer(swigCPtr);
      }
      // After this line, later method calls forward address 0, so the wrapper should not be used
      // once deleted.
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns the filter this pointer object refers to, or null when the native side yields 0; the
   * wrapper is built with ownership false, like the other null-checked getters.
   */
  public itkLabelStatisticsImageFilterIF3ISS3 GetPointer()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3ISS3(cPtr, false);
  }
  
  /**
   * Asks the native pointer object whether it holds a filter; this is separate from swigCPtr being
   * 0, which neither this method nor IsNull checks.
   */
  public boolean IsNotNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is unwrapped through getCPtr, so null passes 0; the result is non-owning
   * and null on a zero address.
   */
  public itkLabelStatisticsImageFilterIF3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t a0)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(a0));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3ISS3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize() will free it.
   */
  public itkLabelStatisticsImageFilterIF3ISS3_Pointer()
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3ISS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a separate owned native pointer object from former; a null former is passed as address
   * 0 rather than rejected.
   */
  public itkLabelStatisticsImageFilterIF3ISS3_Pointer(itkLabelStatisticsImageFilterIF3ISS3_Pointer former)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3ISS3_Pointer__SWIG_1(getCPtr(former)), true);
  }
  
  /**
   * Creates an owned pointer object around the existing filter newone; a null newone is passed as
   * address 0.
   */
  public itkLabelStatisticsImageFilterIF3ISS3_Pointer(itkLabelStatisticsImageFilterIF3ISS3 newone)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3ISS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF3ISS3.getCPtr(newone)), true);
  }
  
  /**
   * Unlike the null-checked getters, this skips the zero check and passes true, so the returned
   * itkLightObject_Pointer is owning even when the native result is 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The label is passed as a Java short; the result is wrapped with ownership true and without a
   * zero check.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }
  
  /**
   * Returns the native count for label unchanged; what happens for a label that is not present is
   * decided natively, and HasLabel can be asked first.
   */
  public long GetCount(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetCount(swigCPtr, label);
  }
  
  /**
   * The histogram handle is wrapped with ownership true and no zero check, like GetBoundingBox.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label)
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetHistogram(swigCPtr, label), true);
  }
  
  /**
   * Returns the label image as a non-owning wrapper, or null when none is set on the native side.
   */
  public itkImageSS3 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * GetMaximum, GetMean, GetMedian, GetMinimum, GetSigma, GetSum and GetVariance each forward the
   * short label and return the native double unchanged.
   */
  public double GetMaximum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMaximum(swigCPtr, label);
  }
  
  public double GetMean(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMean(swigCPtr, label);
  }
  
  public double GetMedian(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMedian(swigCPtr, label);
  }
  
  public double GetMinimum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMinimum(swigCPtr, label);
  }
  
  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfLabels(swigCPtr);
  }
  
  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfObjects(swigCPtr);
  }
  
  /**
   * The region comes back wrapped with ownership true, so this wrapper takes charge of that native
   * value rather than the filter.
   */
  public itkImageRegion3 GetRegion(short label)
  {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetRegion(swigCPtr, label), true);
  }
  
  public double GetSigma(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetSigma(swigCPtr, label);
  }
  
  public double GetSum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetSum(swigCPtr, label);
  }
  
  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetUseHistograms(swigCPtr);
  }
  
  public double GetVariance(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetVariance(swigCPtr, label);
  }
  
  /**
   * Forwards the lookup to the native side; none of the per-label getters in this class call it
   * themselves.
   */
  public boolean HasLabel(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_HasLabel(swigCPtr, label);
  }
  
  /**
   * All three values are forwarded unchanged; any range checking on bin count or margins happens
   * natively.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerMargin, double upperMargin)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerMargin, upperMargin);
  }
  
  /**
   * The label image is unwrapped through getCPtr, so passing null sends address 0.
   */
  public void SetLabelInput(itkImageSS3 labelImage)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(labelImage));
  }
  
  /**
   * Sets the flag from _arg, while UseHistogramsOn and UseHistogramsOff below call separate native
   * functions with no argument.
   */
  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetUseHistograms(swigCPtr, _arg);
  }
  
  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UseHistogramsOff(swigCPtr);
  }
  
  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UseHistogramsOn(swigCPtr);
  }
  
  /**
   * PushBackInput and PushFrontInput unwrap input through getCPtr, so null is sent as address 0.
   */
  public void PushBackInput(itkImageF3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * The overload without idx and the one with idx call different native functions; both return
   * null on a zero address and a non-owning wrapper otherwise.
   */
  public itkImageF3 GetInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetInput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * SetInput mirrors GetInput: one overload takes only the image, the other also takes a long
   * index.
   */
  public void SetInput(itkImageF3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Output getters follow the same pattern as GetInput: non-owning wrappers, and null for a zero
   * address.
   */
  public itkImageF3 GetOutput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * The graft object is unwrapped through itkDataObject.getCPtr, so null is sent as address 0;
   * GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer built without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector is wrapped with ownership false and no zero check, unlike GetBoundingBox, which
   * passes true.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning wrapper, or null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * The float progress value is forwarded unchanged; SetProgress and UpdateProgress below also
   * pass their float straight through.
   */
  public float GetProgress()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject a0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(a0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * This setter forwards _arg, while AbortGenerateDataOn and AbortGenerateDataOff above call
   * separate native functions with no argument.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float a0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetProgress(swigCPtr, a0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other Update methods below only forward the call; no Java-side state changes.
   */
  public void Update()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject a0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(a0));
  }
  
  public void UpdateOutputInformation()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are unwrapped through getCPtr; the long returned is the tag that GetCommand and
   * RemoveObserver accept later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag and returns it as a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary is wrapped with ownership false and no zero check, so a zero address still
   * produces a wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject a0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(a0));
  }
  
  public void Modified()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; they do not
   * touch swigCMemOwn or swigCPtr.
   */
  public void Register()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int a0)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_SetReferenceCount(swigCPtr, a0);
  }
  
  public void UnRegister()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Different from delete(): this forwards a native Delete call but leaves swigCPtr and
   * swigCMemOwn as they are, so delete() or finalize() will still run its own release later.
   */
  public void Delete()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount above can
   * change.
   */
  public int GetReferenceCount()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
