/*
 * Holds a native smart pointer to a factory, owned by this wrapper whenever it is built through
 * the public constructors, since each passes true. delete releases the native pointer at most
 * once, and finalize calls it so an unreleased wrapper is freed at garbage collection. The other
 * methods forward swigCPtr to ITKIOBaseJNI. GetPointer and Print wrap the returned factory address
 * without ownership, leaving its lifetime to this smart pointer.
 */
package ZentaVik;

public class itkNrrdImageIOFactory_Pointer {

	/**
	 * True while this wrapper must free the native smart pointer; cleared on the first release so
	 * the native delete runs only once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Native address of the smart pointer, 0 once deleted or for a null wrapper.
	 */
	private long swigCPtr;

	protected itkNrrdImageIOFactory_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Garbage collection triggers the same release as an explicit delete; because delete zeroes
	 * the address, calling both frees only once.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two callers, such as user code and the finalizer, cannot both see ownership
	 * set and release twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			ITKIOBaseJNI.delete_itkNrrdImageIOFactory_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkNrrdImageIOFactory_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkNrrdImageIOFactory GetPointer() {
		long cPtr = ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetPointer(swigCPtr);
		// An address of 0 yields null; otherwise the factory wrapper is created with ownership
		// false, so releasing the native object stays with this smart pointer.
		return (cPtr == 0) ? null : new itkNrrdImageIOFactory(cPtr, false);
	}

	public boolean IsNotNull() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_IsNull(swigCPtr);
	}

	public itkNrrdImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		// The stream's native address is passed in; the returned factory address is wrapped
		// non-owning, as in GetPointer.
		long cPtr = ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
				.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkNrrdImageIOFactory(cPtr, false);
	}

	public itkNrrdImageIOFactory_Pointer() {
		this(ITKIOBaseJNI.new_itkNrrdImageIOFactory_Pointer__SWIG_0(), true);
	}

	public itkNrrdImageIOFactory_Pointer(itkNrrdImageIOFactory_Pointer arg0) {
		// getCPtr turns a null argument into address 0 before the native copy is made.
		this(ITKIOBaseJNI.new_itkNrrdImageIOFactory_Pointer__SWIG_1(getCPtr(arg0)), true);
	}

	public itkNrrdImageIOFactory_Pointer(itkNrrdImageIOFactory arg0) {
		this(ITKIOBaseJNI.new_itkNrrdImageIOFactory_Pointer__SWIG_2(itkNrrdImageIOFactory.getCPtr(arg0)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetDescription() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetDescription(swigCPtr);
	}

	public String GetITKSourceVersion() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
	}

	public void Disable(String arg0) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_Disable(swigCPtr, arg0);
	}

	public StringList GetClassOverrideDescriptions() {
		// Each returned StringList is marked as owner of its native list.
		return new StringList(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
	}

	public StringList GetClassOverrideNames() {
		return new StringList(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
	}

	public StringList GetClassOverrideWithNames() {
		return new StringList(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
	}

	public boolean GetEnableFlag(String arg0, String arg1) {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetEnableFlag(swigCPtr, arg0, arg1);
	}

	public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
		return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
	}

	public String GetLibraryPath() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
	}

	public void SetEnableFlag(boolean arg0, String arg1, String arg2) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_SetEnableFlag(swigCPtr, arg0, arg1, arg2);
	}

	public long AddObserver(itkEventObject arg0,
			itkCommand cmd) {
		// Returns the observer tag that RemoveObserver and GetCommand accept.
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject
				.getCPtr(arg0), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long arg0) {
		long cPtr = ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetCommand(swigCPtr, arg0);
		// Address 0 yields null; otherwise the itkCommand wrapper is non-owning.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject arg0) {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject
				.getCPtr(arg0));
	}

	public void InvokeEvent(itkEventObject arg0) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
				.getCPtr(arg0));
	}

	public void Modified() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean arg0) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_SetDebug(swigCPtr, arg0);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary
				.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		// Sets the native reference count directly, outside the Register and UnRegister pairing.
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Distinct from lowercase delete: this forwards to the native Delete, while delete
		// releases the smart pointer held by this wrapper.
		ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
	}

}
