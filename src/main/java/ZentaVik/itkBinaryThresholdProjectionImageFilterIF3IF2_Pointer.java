/*
 * Holds the address of a native smart-pointer object and forwards each filter operation to a
 * static method of itkBinaryThresholdProjectionImageFilterJNI, passing that address as the first
 * argument. It takes 3-D float images (itkImageF3) as inputs and hands back 2-D float images
 * (itkImageF2) as outputs. Objects it returns are wrapped either as non-owning views (flag false),
 * such as inputs, outputs and the filter itself, or as owning handles (flag true), as
 * CreateAnother and MakeOutput do. swigCMemOwn records ownership: only an owning handle releases
 * its native side, at most once, through delete(), which finalize() also calls.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer
{
    /**
     * Native address of the wrapped pointer object; 0 means there is none, either because native
     * code returned none or because delete() has run.
     */
    private long swigCPtr;
    /**
     * True only when this handle must release the native object itself; non-owning views keep it
     * false, so releasing them never frees memory they borrow.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and ownership flag without any native call; the public constructors reach
     * this with true, and other wrappers can use it to build views with false.
     */
    protected itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn)
    {
         swigCMemOwn = cMemoryOwn;
         swigCPtr    = cPtr;
    }

    /**
     * Lets the garbage collector release the native side by reusing delete(); because delete()
     * clears both fields, an earlier explicit delete() turns this into a no-op.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so a finalizer thread and a caller cannot both pass the check below and release
     * the same native object twice.
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0 && swigCMemOwn)
        {
            // The flag is cleared before the native release, so even if that call fails partway, a
            // second delete() will not try again.
            swigCMemOwn = false;
            itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer(swigCPtr);
        }
        // Zeroed for owning and non-owning handles alike, so afterwards every forwarding method
        // passes address 0 to native code.
        swigCPtr = 0;
    }

    /**
     * Maps a null handle to 0, so a Java null can be passed wherever a native pointer is expected;
     * for example new
     * itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer((itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer)
     * null) passes 0 to the copy constructor.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a view of the filter held by this pointer, created with ownership false so deleting
     * the view never frees the filter; a native result of 0 becomes null.
     */
    public itkBinaryThresholdProjectionImageFilterIF3IF2 GetPointer()
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF3IF2(cPtr, false);
    }

    /**
     * Answer comes from native code, not from swigCPtr; after delete() the call receives address
     * 0.
     */
    public boolean IsNotNull()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream argument is only passed through by address; the returned filter is a non-owning
     * view, or null when native code returns 0.
     */
    public itkBinaryThresholdProjectionImageFilterIF3IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF3IF2(cPtr, false);
    }

    /**
     * Creates a new native pointer object and owns it, so delete() or finalize() releases it.
     */
    public itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer()
    {
        this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a separate native pointer object from pp's address; the new handle owns its own
     * object whatever pp's flag is, and a null pp sends 0.
     */
    public itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer(itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer pp)
    {
        this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer__SWIG_1(getCPtr(pp)), true);
    }

    /**
     * Wraps the filter r in a new owning pointer object; r's own Java fields are left unchanged.
     */
    public itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer(itkBinaryThresholdProjectionImageFilterIF3IF2 r)
    {
        this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIF3IF2.getCPtr(r)), true);
    }

    /**
     * The result is constructed with ownership true, so releasing that native object falls to the
     * returned wrapper.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * The three float parameters below are read from and written to the native filter directly;
     * nothing is cached on the Java side, so each get reflects the latest set.
     */
    public float GetBackgroundValue()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetBackgroundValue(swigCPtr);
    }

    public float GetForegroundValue()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetForegroundValue(swigCPtr);
    }

    public String GetNameOfClass()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetNameOfClass(swigCPtr);
    }

    public float GetThresholdValue()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetThresholdValue(swigCPtr);
    }

    /**
     * Passes the value through unchanged; there is no range or ordering check against the
     * foreground or threshold values here.
     */
    public void SetBackgroundValue(float _arg)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
    }

    public void SetForegroundValue(float _arg)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetForegroundValue(swigCPtr, _arg);
    }

    public void SetThresholdValue(float _arg)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetThresholdValue(swigCPtr, _arg);
    }

    /**
     * Returned as long; the Java side never checks it against the input's three dimensions.
     */
    public long GetProjectionDimension()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetProjectionDimension(swigCPtr);
    }

    /**
     * Any long, including negative or large values, reaches native code as given.
     */
    public void SetProjectionDimension(long _arg)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
    }

    /**
     * Only the image's address is passed; the image wrapper's ownership flag is not changed, so
     * its lifetime stays with whoever owns it.
     */
    public void PushBackInput(itkImageF3 image)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
    }

    public void PushFrontInput(itkImageF3 image)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
    }

    /**
     * Both GetInput overloads wrap the result as a non-owning view and turn a native 0 into null.
     */
    public itkImageF3 GetInput()
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * idx is passed as is; an index with no input yields null whenever native code returns 0 for
     * it.
     */
    public itkImageF3 GetInput(long idx)
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * Removes an input on the native side; views obtained earlier from GetInput are not updated on
     * the Java side.
     */
    public void PopBackInput()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PopBackInput(swigCPtr);
    }

    public void PopFrontInput()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PopFrontInput(swigCPtr);
    }

    /**
     * The two SetInput overloads reach different native entry points, one without and one with an
     * explicit index.
     */
    public void SetInput(itkImageF3 image)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
    }

    public void SetInput(long idx, itkImageF3 image)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
    }

    /**
     * Outputs are 2-D images wrapped as non-owning views, with a native 0 becoming null.
     */
    public itkImageF2 GetOutput()
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetOutput(long idx)
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * graft is passed by address only; a null graft sends 0.
     */
    public void GraftNthOutput(long idx, itkDataObject graft)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }

    public void GraftOutput(itkDataObject graft)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
    }

    /**
     * Unlike GetOutput, the result is wrapped as owning (true), so its native object is released
     * through the returned wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx)
    {
        return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * The abort flag is toggled here, set by SetAbortGenerateData and read back by
     * GetAbortGenerateData, all on the native filter.
     */
    public void AbortGenerateDataOff()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * There is no zero check here, unlike GetInput: a wrapper is always returned, non-owning, even
     * around address 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Non-owning view of the filter's thread helper, or null when native code returns 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Thread counts are int, while input and output counts are long.
     */
    public int GetNumberOfThreads()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Like GetInputs, always returns a non-owning wrapper without checking for 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress is a float read from native state, which SetProgress and UpdateProgress also
     * change.
     */
    public float GetProgress()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    /**
     * Pipeline steps from here on run in native code; they take only the filter address or a data
     * object's address.
     */
    public void PrepareOutputs()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * num is passed through unchanged; no bounds are applied on the Java side.
     */
    public void SetNumberOfThreads(int num)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetNumberOfThreads(swigCPtr, num);
    }

    public void SetProgress(float progress)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Runs the native pipeline for this filter; results are then read through GetOutput.
     */
    public void Update()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    /**
     * amount is passed straight through as a float.
     */
    public void UpdateProgress(float amount)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * In ITK the returned long is an observer tag, the kind of value GetCommand and RemoveObserver
     * take.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd)
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Returns a non-owning view of the command, or null when native code returns 0 for the tag.
     */
    public itkCommand GetCommand(long tag)
    {
        long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetDebug(swigCPtr);
    }

    /**
     * Modification time is returned as long; Modified() is the call that advances it on the native
     * object.
     */
    public long GetMTime()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always returns a non-owning wrapper, with no zero check.
     */
    public itkMetaDataDictionary GetMetaDataDictionary()
    {
        return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event)
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister adjust the native reference count directly; they neither read nor
     * change swigCMemOwn, so they are separate from delete()'s bookkeeping.
     */
    public void Register()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary dictionary)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
    }

    /**
     * Sets the native count to the given int as is, with no check on the Java side.
     */
    public void SetReferenceCount(int count)
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Differs from delete(): this forwards to native code but leaves swigCPtr and swigCMemOwn as
     * they were, so a later delete() or finalize() still runs its own release.
     */
    public void Delete()
    {
        itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_Delete(swigCPtr);
    }

    /**
     * Reference count comes back as int from native code; nothing is stored on the Java side.
     */
    public int GetReferenceCount()
    {
        return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer_GetReferenceCount(swigCPtr);
    }
}
