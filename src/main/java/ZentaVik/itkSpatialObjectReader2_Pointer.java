/*
 * Wraps a native handle to a 2 spatial object reader so Java code can drive it through JNI. Each
 * accessor passes the stored address swigCPtr to a matching static method of
 * itkSpatialObjectReaderJNI. Reader, event and command objects handed back are wrapped without
 * ownership, so only this handle frees the native pointer object. The public constructors set the
 * owning flag, which ties the native lifetime to delete(); finalize() also calls delete(). Reader
 * calls such as SetFileName, Update, GetGroup and GetScene sit beside observer, debug and
 * reference count calls, all forwarded the same way.
 */
package ZentaVik;

public class itkSpatialObjectReader2_Pointer {
    /**
     * Native address of the wrapped pointer object, passed first to every JNI call; it is 0 once
     * delete() has run.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper must free the native object. delete() clears it before the
     * native release, so a second call cannot free the same address.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address as given. The public constructors pass true, while a caller that only
     * borrows an address can pass false so delete() leaves the native object alone.
     */
    protected itkSpatialObjectReader2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets the collector release an owning handle that was never deleted by hand.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a manual call and the finalizer on another thread cannot both see the flag
     * set. The address is zeroed in every case, so a non-owning wrapper drops it without freeing
     * anything.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkSpatialObjectReaderJNI.delete_itkSpatialObjectReader2_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to address 0. For example, the copy constructor given null passes 0 to
     * the native side.
     */
    protected static long getCPtr(itkSpatialObjectReader2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a borrowed reader built with ownership false, so deleting it never frees the object
     * this handle points to. A zero result becomes null.
     */
    public itkSpatialObjectReader2 GetPointer() {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObjectReader2(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Wraps the returned address the same borrowed way as GetPointer, giving null for 0.
     */
    public itkSpatialObjectReader2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkSpatialObjectReader2(cPtr, false);
    }

    /**
     * Creates and owns a new native pointer object, so delete() or the finalizer must release it
     * later.
     */
    public itkSpatialObjectReader2_Pointer() {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader2_Pointer__SWIG_0(), true);
    }

    /**
     * Copies on the native side. Each wrapper then owns and frees its own native pointer object.
     */
    public itkSpatialObjectReader2_Pointer(itkSpatialObjectReader2_Pointer obj) {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader2_Pointer__SWIG_1(itkSpatialObjectReader2_Pointer.getCPtr(obj)), true);
    }

    public itkSpatialObjectReader2_Pointer(itkSpatialObjectReader2 ptrToInstance) {
        this(itkSpatialObjectReaderJNI.new_itkSpatialObjectReader2_Pointer__SWIG_2(itkSpatialObjectReader2.getCPtr(ptrToInstance)), true);
    }

    /**
     * Unlike GetPointer, the result owns its native object, so the returned wrapper frees it on
     * delete().
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__MetaEvent GetEvent() {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetEvent(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MetaEvent(cPtr, false);
    }

    public String GetFileName() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetFileName(swigCPtr);
    }

    /**
     * GetGroup and GetScene return owning wrappers, each freeing its own native pointer object
     * when deleted.
     */
    public itkGroupSpatialObject2_Pointer GetGroup() {
        return new itkGroupSpatialObject2_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetGroup(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetNameOfClass(swigCPtr);
    }

    public itkSceneSpatialObject2_Pointer GetScene() {
        return new itkSceneSpatialObject2_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetScene(swigCPtr), true);
    }

    public void SetEvent(SWIGTYPE_p_itk__MetaEvent value) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_SetEvent(swigCPtr, SWIGTYPE_p_itk__MetaEvent.getCPtr(value));
    }

    public void SetFileName(String filename) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
    }

    public void Update() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_Update(swigCPtr);
    }

    /**
     * Returns the tag that GetCommand and RemoveObserver use to find this observer again.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command stored under a tag from AddObserver. A native result of 0 gives null,
     * and a found command is wrapped as borrowed.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Unlike GetGroup and GetScene, the dictionary wrapper has ownership false, so deleting it
     * leaves the native dictionary in place.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * The count is forwarded unchanged, with no range check on the Java side.
     */
    public void SetReferenceCount(int referenceCount) {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
    }

    public void UnRegister() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Not the same as delete(): this forwards a native Delete request and leaves swigCPtr and
     * swigCMemOwn untouched, so delete() still does its own release later.
     */
    public void Delete() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Pointer_GetReferenceCount(swigCPtr);
    }

}
