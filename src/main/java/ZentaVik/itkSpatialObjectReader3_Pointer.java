/*
 * Wraps a native handle to a 3 spatial object reader and forwards calls to it through
 * itkSpatialObjectReaderJNI, passing the stored address first. Borrowed results such as
 * GetPointer, Print, GetEvent and GetCommand come back with ownership false. Group, scene and
 * CreateAnother results own their native objects. The public constructors set the owning flag, and
 * delete(), whether called directly or from finalize(), releases the native pointer object once.
 */
package ZentaVik;

public class itkSpatialObjectReader3_Pointer {
    /**
     * Address handed to each JNI call; zeroed by delete().
     */
    private long swigCPtr;
    /**
     * Set only for handles that must free their native object. It is cleared before the release
     * call so the release can run only once.
     */
    protected boolean swigCMemOwn;

    /**
     * Keeps the address and ownership exactly as passed. false suits an address owned elsewhere.
     */
    protected itkSpatialObjectReader3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Frees an owning handle the program forgot to delete once the collector reclaims it.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * The lock stops two threads from both releasing the address. A non-owning handle only forgets
     * its address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkSpatialObjectReaderJNI.delete_itkSpatialObjectReader3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Null becomes 0, so the constructors and other callers can pass a missing handle straight to
     * JNI.
     */
    protected static long getCPtr(itkSpatialObjectReader3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The reader wrapper does not own its object, so deleting it leaves this handle's target
     * alive. A result of 0 gives null.
     */
    public itkSpatialObjectReader3 GetPointer() {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObjectReader3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Returns the reader address from the native print call as a borrowed wrapper, or null for 0.
     */
    public itkSpatialObjectReader3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkSpatialObjectReader3(cPtr, false);
    }

    /**
     * The new native pointer object is owned here and must be released through delete().
     */
    public itkSpatialObjectReader3_Pointer() {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader3_Pointer__SWIG_0(), true);
    }

    /**
     * Duplicates the handle natively. The copy is owned separately from the source.
     */
    public itkSpatialObjectReader3_Pointer(itkSpatialObjectReader3_Pointer obj) {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader3_Pointer__SWIG_1(itkSpatialObjectReader3_Pointer.getCPtr(obj)), true);
    }

    /**
     * Puts an existing reader into a new owning handle. The reader wrapper keeps its own ownership
     * setting.
     */
    public itkSpatialObjectReader3_Pointer(itkSpatialObjectReader3 ptrToInstance) {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader3_Pointer__SWIG_2(itkSpatialObjectReader3.getCPtr(ptrToInstance)), true);
    }

    /**
     * The returned handle owns its native result, unlike the borrowed GetPointer result.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__MetaEvent GetEvent() {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetEvent(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MetaEvent(cPtr, false);
    }

    public String GetFileName() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetFileName(swigCPtr);
    }

    /**
     * Group and scene handles are owning, so each frees its own native pointer object on delete().
     */
    public itkGroupSpatialObject3_Pointer GetGroup() {
        return new itkGroupSpatialObject3_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetGroup(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetNameOfClass(swigCPtr);
    }

    public itkSceneSpatialObject3_Pointer GetScene() {
        return new itkSceneSpatialObject3_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetScene(swigCPtr), true);
    }

    public void SetEvent(SWIGTYPE_p_itk__MetaEvent value) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_SetEvent(swigCPtr, SWIGTYPE_p_itk__MetaEvent.getCPtr(value));
    }

    public void SetFileName(String filename) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
    }

    public void Update() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_Update(swigCPtr);
    }

    /**
     * The returned tag is the key for GetCommand and RemoveObserver.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Returns a borrowed command for the tag, or null when the native side returns 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Built with ownership false, so this dictionary wrapper never frees the native dictionary.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * Passes the count through with no Java-side check.
     */
    public void SetReferenceCount(int referenceCount) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
    }

    public void UnRegister() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Forwards a native Delete request. It differs from delete(), which still releases this
     * handle's own pointer object afterwards.
     */
    public void Delete() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader3_Pointer_GetReferenceCount(swigCPtr);
    }

}
