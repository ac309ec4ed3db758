/*
 * Java handle to a native median projection filter object, kept as a raw address plus an ownership
 * flag. Every method passes that address to a static native method on
 * itkMedianProjectionImageFilterJNI and wraps or returns the result. Constructors, CreateAnother
 * and MakeOutput produce wrappers that own their native object. The other methods that return
 * objects give non-owning views, which most of them turn into null when the native side answers 0.
 * delete() releases the native object at most once, either when called directly or from finalize,
 * and then zeroes the address.
 */
package ZentaVik;

/**
 * Filter calls and pipeline calls are all routed through this one handle, so any such call made
 * after delete() passes 0 as the address.
 */
public class itkMedianProjectionImageFilterIF2IF2_Pointer {
    /**
     * Native address of the wrapped pointer object. It is 0 when there is nothing to wrap or after
     * delete(), and it is the first argument of every native call below.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper must release the native object. delete() clears it before
     * releasing so the release cannot run a second time.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and ownership exactly as given. The public constructors below always pass
     * true for ownership.
     */
    protected itkMedianProjectionImageFilterIF2IF2_Pointer( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Garbage-collector path into delete(). Because delete() clears the ownership flag, an
     * explicit delete() followed by finalization releases the native object only once.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so the finalizer thread and a user thread cannot both see the ownership flag as
     * true. The address is zeroed in every case, so a non-owning wrapper simply forgets it without
     * freeing anything.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF2IF2_Pointer( swigCPtr );
        }
        swigCPtr = 0;
    }

    /**
     * Maps null to address 0, so callers can pass an absent wrapper, as the copy constructor does
     * for a null argument.
     */
    protected static long getCPtr(itkMedianProjectionImageFilterIF2IF2_Pointer obj) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned filter wrapper is created with ownership false, so deleting it never frees the
     * native object. A native answer of 0 becomes null.
     */
    public itkMedianProjectionImageFilterIF2IF2 GetPointer() {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetPointer( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkMedianProjectionImageFilterIF2IF2( cPtr, false );
    }

    public boolean IsNotNull() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_IsNotNull( swigCPtr );
    }

    public boolean IsNull() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_IsNull( swigCPtr );
    }

    /**
     * The stream wrapper is turned into its address via getCPtr. The result is a non-owning
     * wrapper, or null when the native side returns 0.
     */
    public itkMedianProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_Print( swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr( ostream ) );
        return cPtr == 0 ? null : new itkMedianProjectionImageFilterIF2IF2( cPtr, false );
    }

    /**
     * Creates a fresh native pointer object and owns it.
     */
    public itkMedianProjectionImageFilterIF2IF2_Pointer() {
        this( itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true );
    }

    /**
     * Copies from another pointer wrapper. A null argument reaches the native side as address 0
     * through getCPtr.
     */
    public itkMedianProjectionImageFilterIF2IF2_Pointer(itkMedianProjectionImageFilterIF2IF2_Pointer r) {
        this( itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF2IF2_Pointer__SWIG_1( getCPtr( r ) ), true );
    }

    /**
     * Builds a pointer object around an existing filter wrapper's native address and takes
     * ownership of the new pointer object, not of the filter wrapper.
     */
    public itkMedianProjectionImageFilterIF2IF2_Pointer(itkMedianProjectionImageFilterIF2IF2 r) {
        this( itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF2IF2_Pointer__SWIG_2( itkMedianProjectionImageFilterIF2IF2.getCPtr( r ) ), true );
    }

    /**
     * Wraps the result as owning with no null check, so a 0 result still yields a wrapper, one
     * whose address is 0.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_CreateAnother( swigCPtr ), true );
    }

    public String GetNameOfClass() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetNameOfClass( swigCPtr );
    }

    /**
     * Plain pass-through of the native value. SetProjectionDimension below writes the same
     * setting.
     */
    public long GetProjectionDimension() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension( swigCPtr );
    }

    public void SetProjectionDimension(long _arg) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension( swigCPtr, _arg );
    }

    /**
     * The image is passed by address only; this wrapper keeps no Java reference to it.
     */
    public void PushBackInput(itkImageF2 image) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1( swigCPtr, itkImageF2.getCPtr( image ) );
    }

    public void PushFrontInput(itkImageF2 image) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1( swigCPtr, itkImageF2.getCPtr( image ) );
    }

    /**
     * Returns a non-owning view of the first input, or null when the native side returns 0.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0( swigCPtr );
        return cPtr == 0 ? null : new itkImageF2( cPtr, false );
    }

    /**
     * Same as GetInput() but for the input at idx; the index is passed through unchecked on the
     * Java side.
     */
    public itkImageF2 GetInput(long idx) {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1( swigCPtr, idx );
        return cPtr == 0 ? null : new itkImageF2( cPtr, false );
    }

    /**
     * PopBackInput and PopFrontInput take no image, so the removed input is not returned to the
     * caller.
     */
    public void PopBackInput() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PopBackInput( swigCPtr );
    }

    public void PopFrontInput() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PopFrontInput( swigCPtr );
    }

    /**
     * SetInput(image) and SetInput(idx, image) call different native entry points, one without and
     * one with an explicit index.
     */
    public void SetInput(itkImageF2 image) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0( swigCPtr, itkImageF2.getCPtr( image ) );
    }

    public void SetInput(long idx, itkImageF2 image) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1( swigCPtr, idx, itkImageF2.getCPtr( image ) );
    }

    /**
     * Non-owning view of the output, or null when the native side returns 0. GetOutput(idx) works
     * the same way for a given index.
     */
    public itkImageF2 GetOutput() {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0( swigCPtr );
        return cPtr == 0 ? null : new itkImageF2( cPtr, false );
    }

    public itkImageF2 GetOutput(long idx) {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1( swigCPtr, idx );
        return cPtr == 0 ? null : new itkImageF2( cPtr, false );
    }

    /**
     * The graft object travels by address, with null becoming 0 through getCPtr.
     */
    public void GraftNthOutput(long idx, itkDataObject graft) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GraftNthOutput( swigCPtr, idx, itkDataObject.getCPtr( graft ) );
    }

    public void GraftOutput(itkDataObject graft) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GraftOutput( swigCPtr, itkDataObject.getCPtr( graft ) );
    }

    /**
     * Unlike GetOutput, the result is wrapped as an owning pointer object with no null check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_MakeOutput( swigCPtr, idx ), true );
    }

    public void AbortGenerateDataOff() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff( swigCPtr );
    }

    public void AbortGenerateDataOn() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn( swigCPtr );
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion( swigCPtr, itkDataObject.getCPtr( output ) );
    }

    public boolean GetAbortGenerateData() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData( swigCPtr );
    }

    /**
     * Wrapped as non-owning without a null check, unlike GetInput, so a 0 result still gives a
     * wrapper. GetOutputs behaves the same.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetInputs( swigCPtr ), false );
    }

    /**
     * Non-owning view, or null when the native side returns 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetMultiThreader( swigCPtr );
        return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader( cPtr, false );
    }

    public long GetNumberOfInputs() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs( swigCPtr );
    }

    public long GetNumberOfOutputs() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs( swigCPtr );
    }

    /**
     * Thread counts travel as int, while input and output counts travel as long.
     */
    public int GetNumberOfThreads() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads( swigCPtr );
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs( swigCPtr );
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetOutputs( swigCPtr ), false );
    }

    /**
     * Progress is exchanged as a float; SetProgress and UpdateProgress below take the same type.
     */
    public float GetProgress() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetProgress( swigCPtr );
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag( swigCPtr );
    }

    public boolean GetReleaseDataFlag() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag( swigCPtr );
    }

    /**
     * Like the other pipeline calls below, this has no Java-side effect; the whole call, including
     * any failure, happens on the native side.
     */
    public void PrepareOutputs() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PrepareOutputs( swigCPtr );
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion( swigCPtr, itkDataObject.getCPtr( output ) );
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff( swigCPtr );
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn( swigCPtr );
    }

    public void ReleaseDataFlagOff() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff( swigCPtr );
    }

    public void ReleaseDataFlagOn() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn( swigCPtr );
    }

    public void ResetPipeline() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_ResetPipeline( swigCPtr );
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData( swigCPtr, _arg );
    }

    public void SetNumberOfThreads(int numberOfThreads) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads( swigCPtr, numberOfThreads );
    }

    public void SetProgress(float progress) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetProgress( swigCPtr, progress );
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag( swigCPtr, flag );
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag( swigCPtr, flag );
    }

    /**
     * Pass-through with no return value, so the outcome can only be seen afterwards through
     * GetOutput.
     */
    public void Update() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_Update( swigCPtr );
    }

    public void UpdateLargestPossibleRegion() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion( swigCPtr );
    }

    public void UpdateOutputData(itkDataObject output) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_UpdateOutputData( swigCPtr, itkDataObject.getCPtr( output ) );
    }

    public void UpdateOutputInformation() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation( swigCPtr );
    }

    public void UpdateProgress(float progress) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_UpdateProgress( swigCPtr, progress );
    }

    /**
     * Returns the native tag for the new observer. That tag is what GetCommand and RemoveObserver
     * expect as their argument.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0( swigCPtr, itkEventObject.getCPtr( event ), itkCommand.getCPtr( command ) );
    }

    public void DebugOff() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_DebugOff( swigCPtr );
    }

    public void DebugOn() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_DebugOn( swigCPtr );
    }

    /**
     * Looks up the command for an observer tag. The result is a non-owning view, or null when the
     * native side returns 0.
     */
    public itkCommand GetCommand(long _arg) {
        long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetCommand( swigCPtr, _arg );
        return cPtr == 0 ? null : new itkCommand( cPtr, false );
    }

    public boolean GetDebug() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetDebug( swigCPtr );
    }

    public long GetMTime() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetMTime( swigCPtr );
    }

    /**
     * Wrapped as non-owning with no null check.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0( swigCPtr ), false );
    }

    public boolean HasObserver(itkEventObject event) {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_HasObserver( swigCPtr, itkEventObject.getCPtr( event ) );
    }

    public void InvokeEvent(itkEventObject event) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0( swigCPtr, itkEventObject.getCPtr( event ) );
    }

    public void Modified() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_Modified( swigCPtr );
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
     * count. They never change swigCMemOwn, so delete() still runs its release step when this
     * wrapper owns the object.
     */
    public void Register() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_Register( swigCPtr );
    }

    public void RemoveAllObservers() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers( swigCPtr );
    }

    public void RemoveObserver(long _arg) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_RemoveObserver( swigCPtr, _arg );
    }

    public void SetDebug(boolean _arg) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetDebug( swigCPtr, _arg );
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary( swigCPtr, itkMetaDataDictionary.getCPtr( dic ) );
    }

    public void SetReferenceCount(int count) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_SetReferenceCount( swigCPtr, count );
    }

    public void UnRegister() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_UnRegister( swigCPtr );
    }

    /**
     * Unlike delete(), this forwards straight to the native side and leaves swigCPtr and
     * swigCMemOwn unchanged, so a later delete() or finalization still follows its own release
     * path.
     */
    public void Delete() {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_Delete( swigCPtr );
    }

    public int GetReferenceCount() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Pointer_GetReferenceCount( swigCPtr );
    }

}
