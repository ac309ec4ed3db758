/*
 * Wraps a native smart pointer to the IUC3 filter and forwards every call through static methods
 * on itkAdaptiveHistogramEqualizationImageFilterJNI, always passing the stored native address
 * swigCPtr as the first argument. That address and an ownership flag are set once by the protected
 * constructor, and each public constructor chains to it with ownership set to true. delete(), also
 * reached from finalize(), frees the native pointer only while this wrapper owns it, and
 * afterwards zeroes the address. Returned objects are wrapped either as non-owning views (flag
 * false) or, in CreateAnother and MakeOutput, as new owning pointer wrappers (flag true). Some
 * getters turn a zero address into null, while others wrap whatever address comes back.
 */
package ZentaVik;

/**
 * <p>Smart pointer wrapper for itkAdaptiveHistogramEqualizationImageFilterIUC3,
 * forwarding each call to the native filter through JNI.</p>
 */
public class itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer {
	/**
	 * Native address of the wrapped smart pointer; zero means nothing is held, either from the
	 * start or after delete(), and getCPtr hands this value to other wrappers.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native pointer; delete() clears it
	 * before the native delete runs, so that call is made at most once.
	 */
	protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so the caller decides
   * ownership; every public constructor passes true here.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

    /**
     * Run by the garbage collector as a fallback release; because delete() checks and clears its
     * own state, an earlier explicit delete() makes this call do nothing.
     */
    @Override
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free twice. Trace for an owning wrapper: the first call sees a nonzero address and true,
   * clears the flag, frees, and zeroes; the second call sees zero and skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so the native delete is never reached twice for this
      // wrapper, even on re-entry.
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the pointer, so a non-owning wrapper also stops
    // referring to the native object; every later method passes zero to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero; for example, the copy constructor given a null rhs passes
   * zero to the native copy call.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
    /**
     * The returned filter wrapper is built with ownership false, so dropping or deleting it never
     * frees the native filter; this smart pointer stays responsible. A zero native result gives
     * null instead of a wrapper around zero.
     */
    public itkAdaptiveHistogramEqualizationImageFilterIUC3 GetPointer()
  {
    itkAdaptiveHistogramEqualizationImageFilterIUC3 imf = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetPointer(swigCPtr);

    if (cPtr != 0)
    {
        imf = new itkAdaptiveHistogramEqualizationImageFilterIUC3(cPtr, false);
    }

    return imf;
  }
    public boolean IsNotNull()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }
    public boolean IsNull()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }
    /**
     * Converts the stream handle to its address with that type's own getCPtr; the filter result
     * follows the same rule as GetPointer: non-owning, or null when the native side returns zero.
     */
    public itkAdaptiveHistogramEqualizationImageFilterIUC3 Print (SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t  p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterIUC3 imf = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));

    if (cPtr != 0)
    {
        imf = new itkAdaptiveHistogramEqualizationImageFilterIUC3(cPtr, false);
    }

    return imf;
  }
    /**
     * Asks the native side for a new, default smart pointer and takes ownership of it, so delete()
     * or finalize() will later free it.
     */
    public itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer()
  {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer__SWIG_0(), true);
  }
    /**
     * The native side makes a separate smart pointer from rhs's address, and this wrapper owns
     * that copy; rhs keeps its own address and ownership unchanged, so each must be released on
     * its own.
     */
    public itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer rhs)
  {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer.getCPtr(rhs)), true);
  }
    /**
     * Builds an owning smart pointer from a plain filter wrapper's address; the p0 wrapper's own
     * fields are not changed here.
     */
    public itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUC3 p0)
  {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIUC3.getCPtr(p0)), true);
  }
    /**
     * Unlike most getters here, the result is an owning itkLightObject_Pointer, so the caller must
     * release it. There is no zero check, so a zero native result still yields a wrapper holding
     * zero.
     */
    public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }
    /**
     * Alpha and beta are plain floats read straight from the native filter; no conversion or range
     * check happens on the Java side.
     */
    public float GetAlpha ()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetAlpha(swigCPtr);
  }
    public float GetBeta ()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetBeta(swigCPtr);
  }
    public String GetNameOfClass()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }
    /**
     * Wraps the native radius as a non-owning itkSize3 with no zero check, so it refers to storage
     * held on the native side rather than a Java-owned copy.
     */
    public itkSize3 GetRadius ()
  {
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetRadius(swigCPtr), false);
  }
    public boolean GetUseLookupTable() {
        return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetUseLookupTable(swigCPtr);
  }
    /**
     * The value is passed on as given; any range rules for alpha are applied, if at all, by the
     * native filter.
     */
    public void SetAlpha ( final float alpha_in )
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetAlpha(swigCPtr, alpha_in);
  }
    public void SetBeta ( final float beta_in )
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetBeta(swigCPtr, beta_in);
  }
    /**
     * Only the address of rad crosses to the native side, taken with itkSize3.getCPtr.
     */
    public void SetRadius ( final itkSize3 rad)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(rad));
  }
    /**
     * The flag is passed as given; UseLookupTableOn and UseLookupTableOff below take no argument.
     */
    public void SetUseLookupTable ( boolean flag )
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetUseLookupTable(swigCPtr, flag );
  }
    public void UseLookupTableOff ()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UseLookupTableOff(swigCPtr);
  }
    public void UseLookupTableOn ()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UseLookupTableOn(swigCPtr);
  }
    /**
     * The image is passed by address only; this wrapper keeps no Java reference to it, so the
     * caller's itkImageUC3 object is the only Java handle.
     */
    public void PushBackInput(itkImageUC3 p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(p0));
  }
    public void PushFrontInput(itkImageUC3 p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(p0));
  }
    /**
     * Returns a non-owning image view, or null when the native side reports zero, for example when
     * no input has been set.
     */
    public itkImageUC3 GetInput()
  {
    itkImageUC3 bi = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);

    if (cPtr != 0)
    {
        bi = new itkImageUC3(cPtr, false);
    }

    return bi;
  }
    /**
     * The index travels as a long; a zero native result becomes null, the same as in the
     * no-argument form.
     */
    public itkImageUC3 GetInput(long p0)
  {
    itkImageUC3 bi = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, p0);

    if (cPtr != 0)
    {
        bi = new itkImageUC3(cPtr, false);
    }

    return bi;
  }
    public void PopBackInput()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }
    public void PopFrontInput()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }
    /**
     * Sets an input by image address; the indexed form below also passes p0 as a long position.
     */
    public void SetInput(itkImageUC3 p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(p0));
  }
    public void SetInput(long p0, itkImageUC3 p1)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, p0, itkImageUC3.getCPtr(p1));
  }
    /**
     * The output image is wrapped without ownership, so the returned object must not be treated as
     * responsible for freeing native memory; zero gives null.
     */
    public itkImageUC3 GetOutput()
  {
    itkImageUC3 bi = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);

    if (cPtr != 0)
    {
        bi = new itkImageUC3(cPtr, false);
    }

    return bi;
  }
    /**
     * Indexed form of GetOutput with the same null-on-zero and non-owning rules.
     */
    public itkImageUC3 GetOutput(long idx)
  {
  itkImageUC3 bi = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

    if (cPtr != 0)
    {
        bi = new itkImageUC3(cPtr, false);
    }

    return bi;
  }
    /**
     * Passes the output index and the graft object's address; GraftOutput below sends only the
     * address.
     */
    public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
    public void GraftOutput(itkDataObject graft)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
    /**
     * Like CreateAnother, this wraps the native result in an owning pointer wrapper with no zero
     * check, so the caller must release it.
     */
    public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
    public void AbortGenerateDataOff()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
    public void AbortGenerateDataOn()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
    public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
    public boolean GetAbortGenerateData()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
    /**
     * Returns an opaque, non-owning handle to the native input list with no zero check; GetOutputs
     * below follows the same pattern.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }
    /**
     * Uses a conditional expression so that zero gives null and any other address gives a
     * non-owning handle.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
    public long GetNumberOfInputs()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
    public long GetNumberOfOutputs()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
    /**
     * Thread count is an int here, while input and output counts are returned as long.
     */
    public int GetNumberOfThreads()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
    public long GetNumberOfValidRequiredInputs()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }
    public float GetProgress()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }
    public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
    public boolean GetReleaseDataFlag()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
    public void PrepareOutputs()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }
    public void PropagateRequestedRegion(itkDataObject output)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
    public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
    public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
    public void ReleaseDataFlagOff()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
    public void ReleaseDataFlagOn()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
    public void ResetPipeline()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }
    public void SetAbortGenerateData(boolean p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, p0);
  }
    /**
     * The value is passed as given; no Java-side check stops zero or negative counts from reaching
     * the native filter.
     */
    public void SetNumberOfThreads(int p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, p0);
  }
    /**
     * SetProgress stores the value given, while UpdateProgress further down passes its own amount
     * to a separate native call.
     */
    public void SetProgress(float p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetProgress(swigCPtr, p0);
  }
    public void SetReleaseDataBeforeUpdateFlag(boolean p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, p0);
  }
    public void SetReleaseDataFlag(boolean p0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, p0);
  }
    /**
     * Forwards to the native update with no result; all pipeline work happens on the native side
     * of the call.
     */
    public void Update()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_Update(swigCPtr);
  }
    public void UpdateLargestPossibleRegion()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
    public void UpdateOutputData(itkDataObject arg0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
    public void UpdateOutputInformation()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
    public void UpdateProgress(float amount)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
    /**
     * Returns a long tag; GetCommand and RemoveObserver take that same tag to look up or detach
     * the command.
     */
    public long AddObserver(itkEventObject event, itkCommand arg1)
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
    public void DebugOff()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }
    public void DebugOn()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }
    /**
     * Wraps the command found for the tag as a non-owning itkCommand, or returns null when the
     * native side returns zero.
     */
    public itkCommand GetCommand(long tag)
  {
    itkCommand bi = null;
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);

    if (cPtr != 0)
    {
        bi = new itkCommand(cPtr, false);
    }

    return bi;
  }
    public boolean GetDebug()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }
    public long GetMTime()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }
    /**
     * Wrapped without ownership and without a zero check, so the dictionary handle refers to
     * storage held on the native side.
     */
    public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
    public boolean HasObserver(itkEventObject event)
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
    public void InvokeEvent(itkEventObject event)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
    public void Modified()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_Modified(swigCPtr);
  }
    /**
     * Register, UnRegister, and SetReferenceCount forward to the native reference count and never
     * touch swigCMemOwn, so delete() still decides whether to free based on that flag alone.
     */
    public void Register()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_Register(swigCPtr);
  }
    public void RemoveAllObservers()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }
    public void RemoveObserver(long tag)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
    public void SetDebug(boolean debugFlag)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
    public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
    public void SetReferenceCount(int arg0)
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
    public void UnRegister()
  {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }
    /**
     * Distinct from the lowercase delete(): this only forwards the address to a native call and
     * leaves swigCPtr and swigCMemOwn unchanged.
     */
    public void Delete() {
      itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_Delete(swigCPtr);
  }
    /**
     * Reads the native reference count as an int; the Java ownership flag plays no part in this
     * value.
     */
    public int GetReferenceCount()
  {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
