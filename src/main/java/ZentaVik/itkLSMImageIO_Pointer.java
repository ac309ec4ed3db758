/*
 * Wraps a native smart pointer to an image file reader/writer object so Java code can reach it
 * through the JNI entry points in ITKIOBaseJNI. Each instance keeps the native address in swigCPtr
 * and passes it as the first argument of every forwarding method, so every call acts on the same
 * native pointer. Ownership is tracked by swigCMemOwn: the public constructors set it to true, and
 * delete(), called directly or from finalize(), frees the native pointer at most once and then
 * zeroes the address. Objects handed back from native code are wrapped either as owning or
 * borrowing proxies, chosen by the boolean each method passes to the proxy constructor.
 */
package ZentaVik;

public class itkLSMImageIO_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no native object is held, either because 0 was
   * passed in or because delete() has already run, and after that every forwarding method below
   * passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer; when false, delete() only drops the address
   * and leaves the memory to whoever owns it.
   */
  protected boolean swigCMemOwn;

  /**
   * Sets the flag before the address, but both are plain field writes with no native call, so
   * nothing can observe the half-built state; all public constructors below route through here
   * with ownership true.
   */
  protected itkLSMImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers never deleted explicitly; because
   * delete() zeroes the address, running it after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot free the same pointer twice. The
   * ownership flag is cleared before the native free, and the address is zeroed whether or not
   * this wrapper owned it. Example: an owning wrapper at address A frees A on the first call,
   * leaving flag false and address 0; a second call fails the first test and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKIOBaseJNI.delete_itkLSMImageIO_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null-safe accessor used when this wrapper is passed into another native call; a null wrapper
   * maps to address 0, which the copy constructor below relies on.
   */
  protected static long getCPtr(itkLSMImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing proxy (ownership false), so deleting that proxy never frees the object
   * this pointer manages; a native result of 0 becomes null rather than a proxy holding 0.
   */
  public itkLSMImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkLSMImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLSMImageIO(cPtr, false);
  }

  /**
   * Both null checks ask native code about the pointer at swigCPtr rather than testing swigCPtr
   * itself, so they describe the object the pointer refers to, not whether this wrapper has been
   * deleted.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream is passed by its native address; the result is wrapped like GetPointer's,
   * borrowing and null when native code returns 0.
   */
  public itkLSMImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = ITKIOBaseJNI.itkLSMImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkLSMImageIO(cPtr, false);
  }

  /**
   * Creates a new empty native pointer that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public itkLSMImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkLSMImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer at native level into a separate owning wrapper, so deleting either
   * wrapper frees only its own native pointer; a null r passes address 0 through getCPtr.
   */
  public itkLSMImageIO_Pointer(itkLSMImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkLSMImageIO_Pointer__SWIG_1(itkLSMImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing object in a new owning native pointer; r keeps its own ownership flag, and
   * deleting this wrapper frees only the pointer created here.
   */
  public itkLSMImageIO_Pointer(itkLSMImageIO r) {
    this(ITKIOBaseJNI.new_itkLSMImageIO_Pointer__SWIG_2(itkLSMImageIO.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The result is wrapped with ownership true, so its own delete() frees it; unlike GetPointer
   * there is no null check, so a native 0 yields a wrapper holding 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkLSMImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer travels as a bare address with no length, so this wrapper does no bounds check;
   * Write, ReadTiles and ReadVolume below pass their buffers the same way.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public void ReadTiles(SWIGTYPE_p_void data) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_ReadTiles(swigCPtr, SWIGTYPE_p_void.getCPtr(data));
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  /**
   * The int is forwarded unchanged; the SetCompressionTo* methods that follow select a scheme
   * through separate native entry points instead of a numeric code.
   */
  public void SetCompression(int compression) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompression(swigCPtr, compression);
  }

  public void SetCompressionToDeflate() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompressionToDeflate(swigCPtr);
  }

  public void SetCompressionToJPEG() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompressionToJPEG(swigCPtr);
  }

  public void SetCompressionToLZW() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompressionToLZW(swigCPtr);
  }

  public void SetCompressionToNoCompression() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompressionToNoCompression(swigCPtr);
  }

  public void SetCompressionToPackBits() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetCompressionToPackBits(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Regions go in and come out as native addresses; the returned region is owned by its wrapper
   * (true), unlike the one from GetIORegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkLSMImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamRegion) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamRegion));
  }

  /**
   * Enumerations come back as opaque wrappers that own a native copy; to read or apply one, pass
   * it to GetByteOrderAsString or SetByteOrder.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Borrowing wrapper (ownership false), so deleting it never frees the native type information.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Each call returns a new owning vector wrapper for the given index; GetDirection below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetDefaultDirection(swigCPtr, direction), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType filetype) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(filetype));
  }

  /**
   * Borrowing wrapper, unlike the owning regions from
   * GenerateStreamableReadRegionFromRequestedRegion and GetSplitRegionForWriting, so its delete()
   * leaves the native region alone.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Both input regions are passed by address and the new region comes back owned by its wrapper,
   * so each split region frees its own native memory.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long actualNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, actualNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamRegion)), true);
  }

  /**
   * The list is returned without ownership, so deleting the StringVector does not release it;
   * GetSupportedWriteExtensions below works the same way.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  public void SetDimensions(long axis, long value) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetDimensions(swigCPtr, axis, value);
  }

  /**
   * The two SetDirection overloads dispatch to different native entry points by the Java type of
   * direction; both take the index first.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType filetype) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(filetype));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Unlike the other setters this returns the native boolean result; the type information is
   * passed by address.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetSpacing(swigCPtr, i, value);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later passed to GetCommand and RemoveObserver; a null event or
   * command reaches native code as address 0 through getCPtr.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper for the command registered under tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkLSMImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper (ownership false), so deleting it never frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkLSMImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is passed as address 0 through getCPtr, with no check on the Java side.
   */
  public void InvokeEvent(itkEventObject arg0) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count; none of
   * them touches swigCMemOwn, so delete() still frees this pointer according to its own flag.
   */
  public void Register() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this forwards Delete for the held object to native code
   * but leaves swigCPtr and swigCMemOwn unchanged, so delete() or finalization will still free the
   * pointer itself later.
   */
  public void Delete() {
    ITKIOBaseJNI.itkLSMImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as reported at the time of the call; the Java wrapper keeps
   * no count of its own.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkLSMImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
