/*
 * Holds the address of a native smart pointer to a contour-extractor image filter, plus a flag
 * saying whether this Java object is responsible for releasing it. Every public operation passes
 * that address, and the addresses of any wrapper arguments, to a matching static method on
 * itkSimpleContourExtractorImageFilterJNI. Results that are native objects come back as new
 * wrapper instances: most are non-owning views, while CreateAnother, MakeOutput and the public
 * constructors produce owning ones. Release happens once, through delete() or finalization. After
 * that the stored address is zero, and that zero is what later calls pass on.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer {
    /**
     * Raw native address of the smart pointer; zero means none is held, either from construction
     * with zero or after delete().
     */
    private long swigCPtr;
    /**
     * True when this wrapper must make the native delete call; cleared by delete() before that
     * call so it is made at most once per wrapper.
     */
    protected boolean swigCMemOwn;
  
    /**
     * Stores the address and ownership as given without any native call; the public constructors
     * reach here with ownership true, and callers that only borrow a native object pass false.
     */
    protected itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) 
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    /**
     * Runs delete() when the garbage collector reclaims the wrapper, so an owning instance that
     * was never explicitly deleted still makes its native release call; a prior explicit delete()
     * turns this into a no-op.
     */
    protected void finalize()
    {
      this.delete();
    }
    
    /**
     * Synchronized so that an explicit call and the finalizer cannot both see the ownership flag
     * as true; the check, the flag clear and the address reset all happen under the same lock.
     */
    public synchronized void delete() 
    {
        // Only the owning wrapper releases the native smart pointer
        if( (swigCPtr != 0) && (swigCMemOwn) ) 
        {      
            // Cleared before the native call, so a second delete() on the same thread, which
            // Java's reentrant lock lets in, finds the flag false and skips the release.
            swigCMemOwn = false;
            itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer(swigCPtr);
        }
        // Reset even for non-owning wrappers, so every method called afterwards passes zero to the
        // native side rather than the old address.
        swigCPtr = 0;
    }
    
    /**
     * Lets other wrappers turn this object into an address argument; a null reference maps to
     * zero, so passing null to a constructor or setter sends address zero rather than throwing
     * here.
     */
    protected static long getCPtr(itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer obj) 
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Returns the pointed-to filter as a wrapper created with ownership false, so deleting or
     * finalizing that wrapper never releases the filter; a zero address from the native side
     * yields null instead.
     */
    public itkSimpleContourExtractorImageFilterIUC3IUC3 GetPointer() 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
       
        return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUC3IUC3(cPtr, false);
    }
    
    /**
     * The answer comes from the native smart pointer, not from testing swigCPtr in Java; IsNull
     * below is a separate native call and is not computed by negating this one.
     */
    public boolean IsNotNull() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
    }
    
    public boolean IsNull() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
    }
    
    /**
     * Sends this pointer's address and the stream wrapper's address; the native result is wrapped
     * without ownership, and a zero result becomes null.
     */
    public itkSimpleContourExtractorImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
      
        return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUC3IUC3(cPtr, false);
    }
    
    /**
     * Asks the native side for a new smart pointer and takes ownership of it, so this wrapper's
     * delete() or finalizer will release it.
     */
    public itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer() 
    {
        this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
    }
    
    /**
     * Builds a new native smart pointer from another one's address and owns it; the source wrapper
     * keeps its own handle and ownership, and a null argument passes address zero.
     */
    public itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer(itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer r) 
    {
        this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
    }
    
    /**
     * Wraps an existing filter in a new owning smart pointer; only the filter's address crosses,
     * and the filter wrapper's own ownership flag is left as it was.
     */
    public itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer(itkSimpleContourExtractorImageFilterIUC3IUC3 r) 
    {
        this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIUC3IUC3.getCPtr(r)), true);
    }
    
    /**
     * Unlike GetPointer, the result is created with ownership true, so the new
     * itkLightObject_Pointer releases its native handle when deleted or finalized; no zero check
     * is made before wrapping.
     */
    public itkLightObject_Pointer CreateAnother() 
    {
        return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
    }
    
    public void GenerateInputRequestedRegion() 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }
    
    /**
     * Value getters and setters in this group move the foreground and background values as Java
     * short, passed straight through with no range checks on this side.
     */
    public short GetInputBackgroundValue() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetInputBackgroundValue(swigCPtr);
    }
    
    public short GetInputForegroundValue() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetInputForegroundValue(swigCPtr);
    }
    
    public String GetNameOfClass() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
    }
    
    public short GetOutputBackgroundValue() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetOutputBackgroundValue(swigCPtr);
    }
    
    public short GetOutputForegroundValue() 
    {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetOutputForegroundValue(swigCPtr);
    }
    
    /**
     * Wraps the returned address without ownership and without a zero check, so the result is
     * never null here even if the native side returns zero.
     */
    public itkSize3 GetRadius() 
    {
        return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetRadius(swigCPtr), false);
    }
    
    public void SetInputBackgroundValue(short _arg) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetInputBackgroundValue(swigCPtr, _arg);
    }
    
    public void SetInputForegroundValue(short _arg) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetInputForegroundValue(swigCPtr, _arg);
    }
    
    public void SetOutputBackgroundValue(short _arg) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetOutputBackgroundValue(swigCPtr, _arg);
    }
    
    public void SetOutputForegroundValue(short _arg) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetOutputForegroundValue(swigCPtr, _arg);
    }
    
    /**
     * Passes only the size object's address, so a null itkSize3 sends zero instead of failing in
     * Java.
     */
    public void SetRadius(itkSize3 _arg0) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg0));
    }
    
    /**
     * Input list edits forward the image's address; the image wrapper's ownership flag is not
     * changed by adding it to the filter.
     */
    public void PushBackInput(itkImageUC3 img) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(img));
    }
    
    public void PushFrontInput(itkImageUC3 img) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(img));
    }
    
    /**
     * Zero from the native side becomes null, so a missing input shows up as null rather than as a
     * wrapper around address zero.
     */
    public itkImageUC3 GetInput() 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
      
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }
    
    /**
     * The index goes through as a long with no bounds check in Java; an absent input at that index
     * comes back as null if the native side returns zero.
     */
    public itkImageUC3 GetInput(long idx) 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
       
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }
    
    /**
     * Takes no argument and returns nothing, so the removed input cannot be inspected from here.
     */
    public void PopBackInput() 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
    }
    
    public void PopFrontInput() 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
    }
    
    public void SetInput(itkImageUC3 input) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
    }
    
    /**
     * Index and image address are forwarded unchanged; a null image sends address zero for that
     * slot.
     */
    public void SetInput(long index, itkImageUC3 input) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
    }
    
    /**
     * Output wrappers are non-owning, as with GetInput, and a zero address becomes null.
     */
    public itkImageUC3 GetOutput() 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
      
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public itkImageUC3 GetOutput(long idx) 
    {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
       
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }
    
    /**
     * Forwards the index and the graft object's address; ownership of the graft wrapper stays with
     * the caller.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
    }
    
    public void GraftOutput(itkDataObject o) 
    {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(o));
    }
    
    /**
     * Returns an owning itkDataObject_Pointer without checking for zero, so the result is never
     * null here.
     */
    public itkDataObject_Pointer MakeOutput(long idx) 
    {
        return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
    }
    
    /**
     * The Off and On variants pass no value; SetAbortGenerateData further down sets the same flag
     * from an explicit boolean.
     */
    public void AbortGenerateDataOff() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
    }
    
    public void AbortGenerateDataOn() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
    }
    
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    
    public boolean GetAbortGenerateData() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
    }
    
    /**
     * The returned container wrapper is non-owning and built without a zero check; the same holds
     * for GetOutputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
    }
    
    /**
     * Unlike GetInputs, this one checks for zero and returns null in that case.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
        
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
    
    /**
     * Input and output counts come back as long, while the thread count below is an int.
     */
    public long GetNumberOfInputs() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
    }
    
    public long GetNumberOfOutputs() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
    }
    
    public long GetNumberOfValidRequiredInputs() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }
    
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
    }
    
    /**
     * Progress moves as a float in both directions; SetProgress and UpdateProgress pass the value
     * on without clamping.
     */
    public float GetProgress() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
    }
    
    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }
    
    public boolean GetReleaseDataFlag() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
    }
    
    /**
     * Pipeline methods from here to UpdateProgress forward only this handle, plus a data object
     * address where one is taken.
     */
    public void PrepareOutputs() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
    }
    
    public void PropagateRequestedRegion(itkDataObject data) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }
    
    public void ReleaseDataBeforeUpdateFlagOn() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }
    
    public void ReleaseDataFlagOff() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }
    
    public void ReleaseDataFlagOn() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }
    
    public void ResetPipeline() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
    }
    
    public void SetAbortGenerateData(boolean _arg) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }
    
    public void SetNumberOfThreads(int arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
    }
    
    public void SetProgress(float arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, arg0);
    }
    
    public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
    }
    
    public void SetReleaseDataFlag(boolean arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
    }
    
    /**
     * Runs the native update on the pointed-to filter; nothing is returned, so any result must be
     * read afterwards through GetOutput.
     */
    public void Update() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
    }
    
    public void UpdateLargestPossibleRegion() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }
    
    public void UpdateOutputData(itkDataObject arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
    }
    
    public void UpdateOutputInformation() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
    }
    
    public void UpdateProgress(float arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, arg0);
    }
    
    /**
     * Forwards both argument addresses and returns the native long result unchanged; null
     * arguments send address zero.
     */
    public long AddObserver(itkEventObject event, itkCommand arg0) {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg0));
    }
    
    public void DebugOff() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
    }
    
    public void DebugOn() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
    }
    
    /**
     * Looks up a command by a long tag; a zero result becomes null, and a non-null result is
     * wrapped without ownership.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);

        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
    
    public boolean GetDebug() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
    }
    
    public long GetMTime() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
    }
    
    /**
     * The dictionary is wrapped without ownership and without a zero check, so the returned object
     * is never null here.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
    
    public boolean HasObserver(itkEventObject event) {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }
    
    public void InvokeEvent(itkEventObject _arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
    }
    
    public void Modified() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
    }
    
    /**
     * Register, UnRegister and SetReferenceCount act on the native object directly and do not
     * touch swigCPtr or swigCMemOwn.
     */
    public void Register() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
    }
    
    public void RemoveAllObservers() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
    }
    
    public void RemoveObserver(long tag) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
    }
    
    public void SetDebug(boolean debugFlag) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
    }
    
    public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
    }
    
    public void SetReferenceCount(int _arg) {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
    }
    
    public void UnRegister() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
    }
    
    /**
     * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
     * finalization still makes its own native release call.
     */
    public void Delete() {
        itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
    }
    
    /**
     * Returns the count reported by the native object as an int; the Java ownership flag plays no
     * part in it.
     */
    public int GetReferenceCount() {
        return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
    }
    
}
