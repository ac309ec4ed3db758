/*
 * Wraps a native handle to a TIFF image I/O object so Java code can drive it. Each instance holds
 * a native address and an ownership flag. Nearly every public method passes that address, plus
 * each argument reduced to its own address through that type's static getCPtr, to a same-named
 * static method on ITKIOBaseJNI, and returns the result. Returned addresses are wrapped in new
 * Java objects, with an ownership flag chosen per method. The public constructors get a fresh
 * address from ITKIOBaseJNI and own it. delete, also reached from finalize, releases owned memory
 * at most once and then zeroes the address.
 */
package ZentaVik;

public class itkTIFFImageIO_Pointer {
	/**
	 * Native address of the wrapped handle. The value 0 means no handle; it is also what getCPtr
	 * returns for a null wrapper and what delete leaves behind.
	 */
	private long swigCPtr;
	/**
	 * When true, delete releases the native handle. It is cleared before the release call, so a
	 * second delete, or finalize running after an explicit delete, skips the release.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an address that already exists, without allocating. The caller decides through
	 * cMemoryOwn whether this wrapper will release it.
	 */
	protected itkTIFFImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Sends garbage-collected instances through the same guarded path as an explicit delete, so
	 * owned native memory is released without a manual call.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that checking the flag, clearing it and releasing the handle happen as one
	 * step per instance. Example: for an owned wrapper, the first call sees a nonzero address and
	 * true, clears the flag and releases. A later call sees false and only sets the address to 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			ITKIOBaseJNI.delete_itkTIFFImageIO_Pointer(swigCPtr);
		}
		// Zeroed even when the wrapper does not own the handle. After delete, every forwarding
		// method passes 0 to ITKIOBaseJNI.
		swigCPtr = 0;
	}

	/**
	 * Static, so a null wrapper can be given; it maps to address 0 instead of throwing.
	 */
	protected static long getCPtr(itkTIFFImageIO_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A native result of 0 becomes null. Any other address is wrapped with ownership false, so
	 * this wrapper never releases it.
	 */
	public itkTIFFImageIO GetPointer() {
		long cPtr = ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkTIFFImageIO(cPtr, false);
	}

	/**
	 * Answered by the native side from swigCPtr rather than by testing the Java field, so it
	 * describes the native handle's target, not whether this wrapper was deleted.
	 */
	public boolean IsNotNull() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Sends the stream's address, and returns the native result the same way GetPointer does: null
	 * for 0, otherwise a non-owning wrapper.
	 */
	public itkTIFFImageIO Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = ITKIOBaseJNI.itkTIFFImageIO_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(stream));
		return (cPtr == 0) ? null : new itkTIFFImageIO(cPtr, false);
	}

	/**
	 * Allocates a new native handle through ITKIOBaseJNI, and this wrapper owns it.
	 */
	public itkTIFFImageIO_Pointer() {
		this(ITKIOBaseJNI.new_itkTIFFImageIO_Pointer__SWIG_0(), true);
	}

	/**
	 * A null r is passed to the native copy call as address 0. The new wrapper owns whatever
	 * address that call returns, apart from r's own address, so deleting one wrapper does not
	 * release the other's handle.
	 */
	public itkTIFFImageIO_Pointer(itkTIFFImageIO_Pointer r) {
		this(ITKIOBaseJNI.new_itkTIFFImageIO_Pointer__SWIG_1(getCPtr(r)), true);
	}

	/**
	 * Builds a handle from p's address (0 when p is null) and owns the result.
	 */
	public itkTIFFImageIO_Pointer(itkTIFFImageIO p) {
		this(ITKIOBaseJNI.new_itkTIFFImageIO_Pointer__SWIG_2(itkTIFFImageIO
				.getCPtr(p)), true);
	}

	public boolean CanReadFile(String FileNameToRead) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_CanReadFile(swigCPtr,
				FileNameToRead);
	}

	public boolean CanWriteFile(String FileNameToWrite) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_CanWriteFile(swigCPtr,
				FileNameToWrite);
	}

	/**
	 * Unlike GetPointer, the result is always wrapped and marked as owned. There is no check for
	 * 0, so a 0 result yields a wrapper holding address 0 rather than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The buffer goes across only as a raw address; nothing on the Java side checks its size
	 * against the image size.
	 */
	public void Read(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_Read(swigCPtr,
				SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void ReadImageInformation() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_ReadImageInformation(swigCPtr);
	}

	/**
	 * Same passing rule as Read: only the buffer's address crosses to the native tiled read.
	 */
	public void ReadTiles(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_ReadTiles(swigCPtr,
				SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void ReadVolume(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_ReadVolume(swigCPtr,
				SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void SetCompression(int compression) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompression(swigCPtr,
				compression);
	}

	public void SetCompressionToDeflate() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompressionToDeflate(swigCPtr);
	}

	public void SetCompressionToJPEG() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompressionToJPEG(swigCPtr);
	}

	public void SetCompressionToLZW() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompressionToLZW(swigCPtr);
	}

	public void SetCompressionToNoCompression() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompressionToNoCompression(swigCPtr);
	}

	public void SetCompressionToPackBits() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetCompressionToPackBits(swigCPtr);
	}

	/**
	 * Mirrors Read for output: the buffer is passed as a raw address with no size check here.
	 */
	public void Write(SWIGTYPE_p_void buffer) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_Write(swigCPtr,
				SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void WriteImageInformation() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_WriteImageInformation(swigCPtr);
	}

	public boolean CanStreamRead() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_CanStreamRead(swigCPtr);
	}

	public boolean CanStreamWrite() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_CanStreamWrite(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(
			SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
		// The returned region is wrapped as owned, whereas GetIORegion returns a non-owning
		// wrapper.
		return new SWIGTYPE_p_itk__ImageIORegion(
				ITKIOBaseJNI
						.itkTIFFImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(
								swigCPtr, SWIGTYPE_p_itk__ImageIORegion
										.getCPtr(requestedRegion)), true);
	}

	/**
	 * Forwards the requested split count and both region addresses unchanged; a null region is
	 * sent as address 0.
	 */
	public long GetActualNumberOfSplitsForWriting(long numberOfdivisions,
			SWIGTYPE_p_itk__ImageIORegion arg1,
			SWIGTYPE_p_itk__ImageIORegion arg2) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetActualNumberOfSplitsForWriting(
				swigCPtr, numberOfdivisions, SWIGTYPE_p_itk__ImageIORegion
						.getCPtr(arg1), SWIGTYPE_p_itk__ImageIORegion
						.getCPtr(arg2));
	}

	/**
	 * Wrapped as owned, so the Java object controls the value's lifetime, while the string form
	 * comes back as a plain String.
	 */
	public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
		return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetByteOrder(swigCPtr),
				true);
	}

	public String GetByteOrderAsString(
			SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetByteOrderAsString(
				swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder
						.getCPtr(order));
	}

	public long GetComponentSize() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetComponentSize(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
		return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetComponentType(swigCPtr),
				true);
	}

	public String GetComponentTypeAsString(
			SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetComponentTypeAsString(
				swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType
						.getCPtr(ctype));
	}

	/**
	 * Wrapped with ownership false, unlike GetComponentType, so this wrapper never releases the
	 * type info it points to.
	 */
	public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
		return new SWIGTYPE_p_std__type_info(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetComponentTypeInfo(swigCPtr),
				false);
	}

	/**
	 * Each call returns a new owned vector wrapper for axis i; range checking of i, if any,
	 * happens natively.
	 */
	public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(
			long i) {
		return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetDefaultDirection(
						swigCPtr, i), true);
	}

	public long GetDimensions(long i) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetDimensions(swigCPtr, i);
	}

	public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(
			long i) {
		return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetDirection(swigCPtr, i),
				true);
	}

	public String GetFileName() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
		return new SWIGTYPE_p_itk__ImageIOBase__FileType(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetFileType(swigCPtr),
				true);
	}

	public String GetFileTypeAsString(
			SWIGTYPE_p_itk__ImageIOBase__FileType type) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetFileTypeAsString(
				swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
	}

	/**
	 * Non-owning wrapper; use GenerateStreamableReadRegionFromRequestedRegion or
	 * GetSplitRegionForWriting to get owned regions.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		return new SWIGTYPE_p_itk__ImageIORegion(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetIORegion(swigCPtr),
				false);
	}

	/**
	 * The native result arrives as a Java int, the same type GetImageSizeInComponents and
	 * GetImageSizeInPixels use.
	 */
	public int GetImageSizeInBytes() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
	}

	public int GetImageSizeInComponents() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
	}

	public int GetImageSizeInPixels() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
	}

	public long GetNumberOfComponents() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetNumberOfComponents(swigCPtr);
	}

	public long GetNumberOfDimensions() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
	}

	public double GetOrigin(long i) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetOrigin(swigCPtr, i);
	}

	public int GetPixelStride() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetPixelStride(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
		return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetPixelType(swigCPtr),
				true);
	}

	public String GetPixelTypeAsString(
			SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetPixelTypeAsString(
				swigCPtr,
				SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
	}

	public double GetSpacing(long i) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetSpacing(swigCPtr, i);
	}

	/**
	 * Parameters are forwarded in their declared order (arg3, i, arg1, arg2), and the returned
	 * region is wrapped as owned.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long arg3,
			long i, SWIGTYPE_p_itk__ImageIORegion arg1,
			SWIGTYPE_p_itk__ImageIORegion arg2) {
		return new SWIGTYPE_p_itk__ImageIORegion(
				ITKIOBaseJNI
						.itkTIFFImageIO_Pointer_GetSplitRegionForWriting(
								swigCPtr, arg3, i, SWIGTYPE_p_itk__ImageIORegion
										.getCPtr(arg1),
								SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg2)),
				true);
	}

	/**
	 * Non-owning wrapper, as in GetSupportedWriteExtensions, so this wrapper never releases the
	 * list.
	 */
	public StringVector GetSupportedReadExtensions() {
		return new StringVector(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetSupportedReadExtensions(swigCPtr),
				false);
	}

	public StringVector GetSupportedWriteExtensions() {
		return new StringVector(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr),
				false);
	}

	public boolean GetUseCompression() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetUseCompression(swigCPtr);
	}

	public boolean GetUseStreamedReading() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetUseStreamedReading(swigCPtr);
	}

	public boolean GetUseStreamedWriting() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
	}

	public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder arg2) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetByteOrder(swigCPtr,
				SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(arg2));
	}

	public void SetByteOrderToBigEndian() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
	}

	public void SetByteOrderToLittleEndian() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
	}

	public void SetComponentType(
			SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetComponentType(swigCPtr,
				SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
	}

	public void SetDimensions(long i, long dim) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
	}

	/**
	 * The Java parameter type picks the native overload: this std::vector form goes to the
	 * __SWIG_0 entry point.
	 */
	public void SetDirection(
			long i,
			SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetDirection__SWIG_0(
				swigCPtr,
				i,
				SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
	}

	/**
	 * The vnl_vector form goes to the __SWIG_1 entry point; a null direction is sent as address 0.
	 */
	public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i,
				SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
	}

	public void SetFileName(String imageFileName) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetFileName__SWIG_0(swigCPtr,
				imageFileName);
	}

	public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetFileType(swigCPtr,
				SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
	}

	public void SetFileTypeToASCII() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
	}

	public void SetFileTypeToBinary() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetIORegion(swigCPtr,
				SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
	}

	public void SetNumberOfComponents(long arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetNumberOfComponents(swigCPtr,
				arg1);
	}

	public void SetNumberOfDimensions(long arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetNumberOfDimensions(swigCPtr,
				arg1);
	}

	public void SetOrigin(long i, double value) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetOrigin(swigCPtr, i, value);
	}

	public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetPixelType(swigCPtr,
				SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
	}

	/**
	 * Unlike the other setters here, this one returns the native boolean result to the caller.
	 */
	public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg1) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetPixelTypeInfo(swigCPtr,
				SWIGTYPE_p_std__type_info.getCPtr(arg1));
	}

	public void SetSpacing(long i, double value) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetSpacing(swigCPtr, i, value);
	}

	public void SetUseCompression(boolean arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetUseCompression(swigCPtr, arg1);
	}

	public void SetUseStreamedReading(boolean arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetUseStreamedReading(swigCPtr,
				arg1);
	}

	public void SetUseStreamedWriting(boolean arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetUseStreamedWriting(swigCPtr,
				arg1);
	}

	public boolean SupportsDimension(long dim) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_SupportsDimension(swigCPtr,
				dim);
	}

	public void UseCompressionOff() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseCompressionOn(swigCPtr);
	}

	public void UseStreamedReadingOff() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
	}

	public void UseStreamedReadingOn() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
	}

	public void UseStreamedWritingOff() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
	}

	public void UseStreamedWritingOn() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
	}

	public void AbortGenerateDataOff() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public float GetProgress() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetProgress(swigCPtr);
	}

	public void SetAbortGenerateData(boolean arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetAbortGenerateData(swigCPtr,
				arg1);
	}

	public void SetProgress(float arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetProgress(swigCPtr, arg1);
	}

	public void UpdateOutputData() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UpdateOutputData(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
	 * again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_AddObserver__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event), itkCommand
						.getCPtr(command));
	}

	public void DebugOff() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A result of 0 gives null; otherwise the command is wrapped with ownership false.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetCommand(swigCPtr,
				tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning wrapper; SetMetaDataDictionary passes a dictionary back only by its address.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(arg1));
	}

	public void Modified() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act only through the native calls and never touch
	 * swigCMemOwn, so the Java release logic in delete stays independent of them.
	 */
	public void Register() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			itkMetaDataDictionary rMetaDataDictionary) {
		ITKIOBaseJNI
				.itkTIFFImageIO_Pointer_SetMetaDataDictionary(
						swigCPtr,
						itkMetaDataDictionary
								.getCPtr(rMetaDataDictionary));
	}

	public void SetReferenceCount(int arg1) {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_SetReferenceCount(swigCPtr, arg1);
	}

	public void UnRegister() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Different from the lowercase delete: it forwards swigCPtr to the native Delete entry and
	 * leaves both swigCPtr and swigCMemOwn unchanged.
	 */
	public void Delete() {
		ITKIOBaseJNI.itkTIFFImageIO_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read natively at each call; the value is not cached in this wrapper.
	 */
	public int GetReferenceCount() {
		return ITKIOBaseJNI.itkTIFFImageIO_Pointer_GetReferenceCount(swigCPtr);
	}

}
