/*
 * Holds a native smart pointer to the GDCM image IO factory as a raw handle plus an ownership
 * flag, and forwards each method to a static ITKIOBaseJNI call with that handle. The public
 * constructors allocate a new native smart pointer that this wrapper owns; delete releases it at
 * most once, and finalize calls delete as a fallback. Results that point at native objects come
 * back either as owning wrappers or as non-owning views, depending on the flag passed to their
 * constructor.
 */
package ZentaVik;

/** 
 * Smart pointer to an itkGDCMImageIOFactory.
 */
public class itkGDCMImageIOFactory_Pointer {
	private long swigCPtr;
	/**
	 * True only while this wrapper must release the native smart pointer; delete clears it first
	 * so the release cannot run twice.
	 */
	protected boolean swigCMemOwn;

	protected itkGDCMImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper; harmless after an explicit
	 * delete, since the handle is already zero.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
	 * release the same native pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			ITKIOBaseJNI.delete_itkGDCMImageIOFactory_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkGDCMImageIOFactory_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkGDCMImageIOFactory GetPointer() {
		// The view is built with ownership false, so dropping or deleting it never releases the
		// factory; a zero native result becomes null.
		long cPtr = ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkGDCMImageIOFactory(cPtr, false);
	}

	public boolean IsNotNull() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_IsNull(swigCPtr);
	}

	public itkGDCMImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkGDCMImageIOFactory(cPtr, false);
	}

	public itkGDCMImageIOFactory_Pointer() {
		this(ITKIOBaseJNI.new_itkGDCMImageIOFactory_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another smart pointer natively; a null r passes handle 0 through getCPtr.
	 */
	public itkGDCMImageIOFactory_Pointer(itkGDCMImageIOFactory_Pointer r) {
		this(ITKIOBaseJNI.new_itkGDCMImageIOFactory_Pointer__SWIG_1(itkGDCMImageIOFactory_Pointer.getCPtr(r)), true);
	}

	public itkGDCMImageIOFactory_Pointer(itkGDCMImageIOFactory p) {
		this(ITKIOBaseJNI.new_itkGDCMImageIOFactory_Pointer__SWIG_2(itkGDCMImageIOFactory.getCPtr(p)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetDescription() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetDescription(swigCPtr);
	}

	public String GetITKSourceVersion() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
	}

	public void Disable(String arg) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_Disable(swigCPtr, arg);
	}

	public StringList GetClassOverrideDescriptions() {
		// Each StringList result is created as owner of its native list, unlike the dictionary
		// view below.
		return new StringList(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
	}

	public StringList GetClassOverrideNames() {
		return new StringList(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
	}

	public StringList GetClassOverrideWithNames() {
		return new StringList(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
	}

	public boolean GetEnableFlag(String arg, String flagName) {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetEnableFlag(swigCPtr, arg, flagName);
	}

	public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
		return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
	}

	public String GetLibraryPath() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
	}

	public void SetEnableFlag(boolean arg0, String arg, String flagName) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_SetEnableFlag(swigCPtr, arg0, arg, flagName);
	}

	public long AddObserver(itkEventObject event, itkCommand command) {
		// Event and command are passed by handle; the returned long is the tag form taken by
		// GetCommand and RemoveObserver.
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// Zero from native means no command for that tag and maps to null; a found command is
		// wrapped without ownership.
		long cPtr = ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Wrapped with ownership false, so Java never releases the returned dictionary.
		return new itkMetaDataDictionary(ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
	}

	public void SetReferenceCount(int arg0) {
		// Sets the native reference count directly, bypassing Register and UnRegister; this does
		// not touch swigCMemOwn.
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Forwards to the native object's Delete, which is separate from delete(): it does not
		// clear swigCPtr or swigCMemOwn, so delete() will still release the smart pointer later.
		ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return ITKIOBaseJNI.itkGDCMImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
	}

}
