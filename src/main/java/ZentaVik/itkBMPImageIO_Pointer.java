/*
 * Exposes a native smart pointer to a BMP image IO object in Java. Each instance keeps the raw
 * native address in swigCPtr, and most public methods forward to a static method in ITKIOBaseJNI,
 * passing that address first. The swigCMemOwn flag tracks ownership. The public constructors
 * always create an owning wrapper, and delete(), whether called directly or from finalize(), frees
 * an owned native object once and then zeroes the address. Object results come back as new
 * wrappers around returned addresses, some owning and some not. Wrapper-typed arguments are
 * unwrapped through their static getCPtr.
 */
package ZentaVik;

public class itkBMPImageIO_Pointer {
	/**
	 * Native address of the wrapped smart pointer, where 0 means none. delete() sets it to 0,
	 * after which every forwarding method passes 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object. delete() clears it before freeing, so a
	 * repeated call cannot free the same object twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as is; cMemoryOwn decides whether delete() later frees it.
	 * The public constructors all pass true here.
	 */
	protected itkBMPImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native object if delete() was never called. Since
	 * delete() only frees while the address is nonzero and owned, an earlier explicit call turns
	 * this into a no-op.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two calls, including one from the finalizer, cannot both see ownership
	 * set and free twice. Example: a first call with a nonzero owned address frees it and leaves
	 * swigCPtr at 0; a second call sees 0, skips the free and only writes 0 again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L && swigCMemOwn) {
			swigCMemOwn = false;
			ITKIOBaseJNI.delete_itkBMPImageIO_Pointer(swigCPtr);
		}
		// Zeroed even when the wrapper never owned the object, so after delete() it no longer
		// refers to the native object at all.
		swigCPtr = 0L;
	}

	/**
	 * Unwraps a wrapper for native calls. A null wrapper becomes address 0, which is how the copy
	 * constructor forwards a null argument.
	 */
	protected static long getCPtr(itkBMPImageIO_Pointer obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Returns the pointed-to object, or null when the native side reports address 0. The wrapper
	 * is built with ownership false, so deleting or finalizing it never frees the object.
	 */
	public itkBMPImageIO GetPointer() {
		long cPtr = ITKIOBaseJNI.itkBMPImageIO_Pointer_GetPointer(swigCPtr);
		return cPtr == 0 ? null : new itkBMPImageIO(cPtr, false);
	}

	/**
	 * This query and IsNull are answered by native code, not by testing swigCPtr in Java, so a
	 * deleted wrapper still makes the call with address 0.
	 */
	public boolean IsNotNull() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Unwraps the stream wrapper os to its address. The native result comes back as a non-owning
	 * wrapper, or null when its address is 0.
	 */
	public itkBMPImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = ITKIOBaseJNI.itkBMPImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return cPtr == 0 ? null : new itkBMPImageIO(cPtr, false);
	}

	/**
	 * Each public constructor creates a new native smart pointer and takes ownership of it, so
	 * delete() or finalize() frees it later. This one starts from no source object.
	 */
	public itkBMPImageIO_Pointer() {
		this(ITKIOBaseJNI.new_itkBMPImageIO_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds from another wrapper's address. A null r reaches the native constructor as address 0
	 * through getCPtr, and the new wrapper owns what is returned.
	 */
	public itkBMPImageIO_Pointer(itkBMPImageIO_Pointer r) {
		this(ITKIOBaseJNI.new_itkBMPImageIO_Pointer__SWIG_1(getCPtr(r)), true);
	}

	/**
	 * Builds from an object wrapper's address. The wrapper o keeps its own ownership flag
	 * unchanged.
	 */
	public itkBMPImageIO_Pointer(itkBMPImageIO o) {
		this(ITKIOBaseJNI.new_itkBMPImageIO_Pointer__SWIG_2(itkBMPImageIO.getCPtr(o)), true);
	}

	public boolean CanReadFile(String file) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_CanReadFile(swigCPtr, file);
	}

	public boolean CanWriteFile(String name) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_CanWriteFile(swigCPtr, name);
	}

	/**
	 * The result is an owning wrapper, so the caller releases it with its delete() or leaves it to
	 * finalization.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(ITKIOBaseJNI.itkBMPImageIO_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetNameOfClass(swigCPtr);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
	}

	/**
	 * The buffer reaches native code only as a raw address taken from its wrapper. The Java side
	 * neither sizes nor checks it.
	 */
	public void Read(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void ReadImageInformation() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_ReadImageInformation(swigCPtr);
	}

	public void Write(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void WriteImageInformation() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_WriteImageInformation(swigCPtr);
	}

	public boolean CanStreamRead() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_CanStreamRead(swigCPtr);
	}

	public boolean CanStreamWrite() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_CanStreamWrite(swigCPtr);
	}

	/**
	 * Each call returns a new owning region wrapper whose delete() frees the native region value
	 * it holds.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
		return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBMPImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
	}

	/**
	 * Both regions are passed by address only. The split count comes straight from native code,
	 * with no clamping in Java.
	 */
	public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion));
	}

	/**
	 * Enum-typed results such as this one arrive in a fresh owning opaque wrapper on every call,
	 * and each wrapper frees its own native value.
	 */
	public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
		return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetByteOrder(swigCPtr), true);
	}

	public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
	}

	public long GetComponentSize() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetComponentSize(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
		return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetComponentType(swigCPtr), true);
	}

	public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
	}

	/**
	 * Unlike the enum getters, this returns a non-owning wrapper, so its delete() frees nothing.
	 */
	public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
		return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
	}

	/**
	 * ilength is forwarded unchanged. The returned vector wrapper owns its native value, as
	 * GetDirection's does.
	 */
	public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long ilength) {
		return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetDefaultDirection(swigCPtr, ilength), true);
	}

	/**
	 * The axis index i is forwarded without any Java bounds check; GetOrigin and GetSpacing behave
	 * the same way.
	 */
	public long GetDimensions(long i) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetDimensions(swigCPtr, i);
	}

	public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long ilength) {
		return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetDirection(swigCPtr, ilength), true);
	}

	public String GetFileName() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
		return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetFileType(swigCPtr), true);
	}

	public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
	}

	/**
	 * A non-owning wrapper, so deleting it leaves the native region alone, unlike the owning
	 * regions from the split and streaming methods.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetIORegion(swigCPtr), false);
	}

	/**
	 * Sizes come back as Java int, exactly as the native method returns them. The same holds for
	 * the component and pixel counts below.
	 */
	public int GetImageSizeInBytes() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
	}

	public int GetImageSizeInComponents() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
	}

	public int GetImageSizeInPixels() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
	}

	public long GetNumberOfComponents() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetNumberOfComponents(swigCPtr);
	}

	public long GetNumberOfDimensions() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
	}

	public double GetOrigin(long i) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetOrigin(swigCPtr, i);
	}

	public int GetPixelStride() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetPixelStride(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
		return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetPixelType(swigCPtr), true);
	}

	public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType type) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(type));
	}

	public double GetSpacing(long i) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetSpacing(swigCPtr, i);
	}

	/**
	 * splitNumber and numberOfSplits pass through as given; for example, 2 and 4 reach native code
	 * unchanged. Each call yields a new owning region wrapper.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion currentIoRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
		return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(currentIoRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
	}

	/**
	 * Both extension lists come back as non-owning StringVector wrappers, so calling delete() on
	 * them frees no native storage.
	 */
	public StringVector GetSupportedReadExtensions() {
		return new StringVector(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
	}

	public StringVector GetSupportedWriteExtensions() {
		return new StringVector(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
	}

	public boolean GetUseCompression() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetUseCompression(swigCPtr);
	}

	public boolean GetUseStreamedReading() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetUseStreamedReading(swigCPtr);
	}

	public boolean GetUseStreamedWriting() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
	}

	public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
	}

	public void SetByteOrderToBigEndian() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
	}

	public void SetByteOrderToLittleEndian() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
	}

	public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
	}

	public void SetDimensions(long i, long dim) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
	}

	/**
	 * The two SetDirection overloads differ only in the static type of direction, which picks
	 * between two distinct native entry points. A null direction is sent as address 0.
	 */
	public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
	}

	public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
	}

	/**
	 * The Java string is handed to the native method as is.
	 */
	public void SetFileName(String _arg) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
	}

	public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
	}

	public void SetFileTypeToASCII() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
	}

	public void SetFileTypeToBinary() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
	}

	public void SetNumberOfComponents(long numberOfComponents) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetNumberOfComponents(swigCPtr, numberOfComponents);
	}

	public void SetNumberOfDimensions(long dimensions) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dimensions);
	}

	public void SetOrigin(long i, double origin) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
	}

	public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
	}

	/**
	 * Returns the native method's boolean verdict for the given type info, which is passed as an
	 * address.
	 */
	public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
	}

	public void SetSpacing(long i, double spacing) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
	}

	public void SetUseCompression(boolean useCompression) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetUseCompression(swigCPtr, useCompression);
	}

	public void SetUseStreamedReading(boolean useStreamedReading) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetUseStreamedReading(swigCPtr, useStreamedReading);
	}

	public void SetUseStreamedWriting(boolean useStreamedWriting) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetUseStreamedWriting(swigCPtr, useStreamedWriting);
	}

	/**
	 * The dimension value is forwarded and the answer is decided entirely by native code.
	 */
	public boolean SupportsDimension(long dimension) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
	}

	public void UseCompressionOff() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseCompressionOn(swigCPtr);
	}

	public void UseStreamedReadingOff() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
	}

	public void UseStreamedReadingOn() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
	}

	public void UseStreamedWritingOff() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
	}

	public void UseStreamedWritingOn() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
	}

	/**
	 * The abort flag can be set through this pair of methods or through SetAbortGenerateData; all
	 * of them forward to native state read by GetAbortGenerateData.
	 */
	public void AbortGenerateDataOff() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public float GetProgress() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetProgress(swigCPtr);
	}

	public void SetAbortGenerateData(boolean abortGenerateData) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
	}

	public void SetProgress(float progress) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetProgress(swigCPtr, progress);
	}

	public void UpdateOutputData() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UpdateOutputData(swigCPtr);
	}

	/**
	 * The amount is forwarded as a float without any range check in Java.
	 */
	public void UpdateProgress(float amount) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long, which is the type that the tag parameters of GetCommand and RemoveObserver
	 * take.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns null when the native side reports address 0. Otherwise the command wrapper is
	 * non-owning, so deleting it does not free the command.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = ITKIOBaseJNI.itkBMPImageIO_Pointer_GetCommand(swigCPtr, tag);
		return cPtr == 0 ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning wrapper: its delete() frees nothing.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(ITKIOBaseJNI.itkBMPImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * The event is passed by address, so a null event is sent as 0.
	 */
	public void InvokeEvent(itkEventObject event) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
	}

	/**
	 * The count is forwarded unchanged, with no Java validation.
	 */
	public void SetReferenceCount(int referenceCount) {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_SetReferenceCount(swigCPtr, referenceCount);
	}

	public void UnRegister() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): it forwards the current address but changes neither swigCPtr nor
	 * swigCMemOwn, so this wrapper's own delete() still runs later.
	 */
	public void Delete() {
		ITKIOBaseJNI.itkBMPImageIO_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read natively on each call; nothing is cached in Java.
	 */
	public int GetReferenceCount() {
		return ITKIOBaseJNI.itkBMPImageIO_Pointer_GetReferenceCount(swigCPtr);
	}
}
