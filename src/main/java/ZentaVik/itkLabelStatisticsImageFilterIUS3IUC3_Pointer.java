/*
 * Wraps a native smart pointer to a label statistics image filter so Java code can configure the
 * filter, run it and read per-label results through JNI. Each instance holds a native address in
 * swigCPtr and a flag, swigCMemOwn, that says whether delete() must free that native holder. Every
 * public method passes the address to a static method of itkLabelStatisticsImageFilterJNI and
 * wraps whatever comes back. A returned object is wrapped either as an owner, which frees its
 * native value when deleted, or as a borrower, which never does. Nothing is cached on the Java
 * side, so each getter reflects the native state at the moment of the call.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS3IUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, which is the state
   * after delete() and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder; the public constructors always set
   * it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything; passing cMemoryOwn true hands
   * the freeing duty to this wrapper, and false leaves it with whoever created the address.
   */
  protected itkLabelStatisticsImageFilterIUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native holder, though at an unpredictable time.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same native holder.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native delete, so a second call, including the one from
      // finalize(), skips this branch instead of freeing twice.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUS3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this wrapper refers to no native
    // object, whether or not it freed one.
    swigCPtr = 0L;
  }
  
  /**
   * Static so it can read the private address of any instance; a null wrapper maps to 0, which is
   * what the copy constructor passes on when r is null.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS3IUC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowing wrapper around the filter itself. Ownership false means deleting or
   * collecting the result never frees the filter, and a native address of 0 becomes null rather
   * than a wrapper around 0.
   */
  public itkLabelStatisticsImageFilterIUS3IUC3 GetPointer()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkLabelStatisticsImageFilterIUS3IUC3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * Passes the stream by its native address and returns the filter as a borrowing wrapper, or null
   * when the native call returns address 0.
   */
  public itkLabelStatisticsImageFilterIUS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkLabelStatisticsImageFilterIUS3IUC3(cPtr, false);
  }
  
  /**
   * Allocates a fresh native holder and owns it, unlike the result of GetPointer, which owns
   * nothing.
   */
  public itkLabelStatisticsImageFilterIUS3IUC3_Pointer()
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy-constructs a separate native holder from r's address and owns that new holder, so freeing
   * r's holder does not free this one; a null r passes address 0.
   */
  public itkLabelStatisticsImageFilterIUS3IUC3_Pointer(itkLabelStatisticsImageFilterIUS3IUC3_Pointer r)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native holder around an existing filter p; p keeps its own ownership flag, and
   * a null p passes address 0.
   */
  public itkLabelStatisticsImageFilterIUS3IUC3_Pointer(itkLabelStatisticsImageFilterIUS3IUC3 p)
  {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3IUC3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUS3IUC3.getCPtr(p)), true);
  }
  
  /**
   * The result owns its native holder (flag true), so the caller should delete() it or leave it to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * Owning wrapper, as in GetHistogram and GetRegion: each call's result is freed by its own
   * wrapper, so results from repeated calls are independent Java objects.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetBoundingBox(this.swigCPtr, label), true);
  }
  
  /**
   * Labels travel as a Java short, limiting them to -32768 through 32767 in this and every
   * label-taking method; a label held in an int must be cast, and (short)200 stays 200.
   */
  public long GetCount(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetCount(this.swigCPtr, label);
  }
  
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label)
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetHistogram(this.swigCPtr, label), true);
  }
  
  /**
   * Borrowing wrapper around the label image, or null when the native call returns address 0.
   */
  public itkImageUC3 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetLabelInput(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * Returned as a double for any label; the label is forwarded unchanged, with no Java-side check
   * that it exists, and HasLabel takes the same short for testing first.
   */
  public double GetMaximum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMaximum(this.swigCPtr, label);
  }
  
  public double GetMean(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMean(this.swigCPtr, label);
  }
  
  public double GetMedian(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMedian(this.swigCPtr, label);
  }
  
  public double GetMinimum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMinimum(this.swigCPtr, label);
  }
  
  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfLabels(this.swigCPtr);
  }
  
  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfObjects(this.swigCPtr);
  }
  
  public itkImageRegion3 GetRegion(short label)
  {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetRegion(this.swigCPtr, label), true);
  }
  
  public double GetSigma(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetSigma(this.swigCPtr, label);
  }
  
  public double GetSum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetSum(this.swigCPtr, label);
  }
  
  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetUseHistograms(this.swigCPtr);
  }
  
  public double GetVariance(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetVariance(this.swigCPtr, label);
  }
  
  public boolean HasLabel(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_HasLabel(this.swigCPtr, label);
  }
  
  /**
   * All three values reach native code in a single call; nothing on the Java side checks that
   * lowerBound is below upperBound or that numberOfBins is positive.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetHistogramParameters(this.swigCPtr, numberOfBins, lowerBound, upperBound);
  }
  
  public void SetLabelInput(itkImageUC3 _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetLabelInput(this.swigCPtr, itkImageUC3.getCPtr(_arg));
  }
  
  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetUseHistograms(this.swigCPtr, _arg);
  }
  
  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UseHistogramsOff(this.swigCPtr);
  }
  
  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UseHistogramsOn(this.swigCPtr);
  }
  
  /**
   * Only the image's native address is forwarded, so the caller's itkImageUS3 wrapper keeps its
   * own ownership duty unchanged.
   */
  public void PushBackInput(itkImageUS3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS3 input)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * The no-argument form and the idx form call distinct native entry points (suffixes _SWIG_0 and
   * _SWIG_1); both return a borrowing wrapper, or null for address 0.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  /**
   * As with GetInput, the two overloads reach separate native functions, and idx is a Java long
   * passed through unchanged.
   */
  public void SetInput(itkImageUS3 image)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 image)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Borrowed output image: deleting the returned wrapper does not free the image, and null stands
   * for native address 0.
   */
  public itkImageUS3 GetOutput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Only graft's native address is forwarded, so its wrapper's ownership is left as it was.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result owns its native holder, so it must be deleted or left to
   * finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * Borrowing wrapper with no null check, so a wrapper is returned even when the native address is
   * 0; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  /**
   * The thread count crosses JNI as a Java int, while the input and output counts use long.
   */
  public int GetNumberOfThreads()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetProgress(this.swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetReleaseDataFlag(this.swigCPtr, val);
  }
  
  /**
   * Runs the native update; the per-label getters never trigger it on the Java side, they only
   * forward a read of whatever results the native filter holds.
   */
  public void Update()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take; event and command are
   * passed by address only, so their wrappers' ownership is unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Borrowing wrapper, so deleting the result never frees the command; null stands for native
   * address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Borrowed view of the native dictionary, created with ownership false and no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count directly and
   * bypass swigCMemOwn, so delete() does not see changes made here.
   */
  public void Register()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetDebug(this.swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int ref)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_SetReferenceCount(this.swigCPtr, ref);
  }
  
  public void UnRegister()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalize() still runs its own freeing step for
   * an owning wrapper.
   */
  public void Delete()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_Delete(this.swigCPtr);
  }
  
  /**
   * Read from native code on every call, so it reflects changes made through Register, UnRegister
   * and SetReferenceCount.
   */
  public int GetReferenceCount()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUC3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
