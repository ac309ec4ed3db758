/*
 * Gives Java code a handle on a native itkGEAdwImageIO smart-pointer object, kept as a raw address
 * in swigCPtr. Most methods forward to a static ITKIOBaseJNI function, passing that address first
 * and any wrapped arguments as addresses from their getCPtr. swigCMemOwn decides whether delete,
 * or finalize through it, frees the native object; once delete has run the address is 0. Results
 * that are native objects come back as new Java wrappers, some owning their native object and some
 * not, as each method's ownership flag shows.
 */
package ZentaVik;

public class itkGEAdwImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this handle holds nothing, either from
   * the start or after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; the three public constructors
   * set it, and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn says whether this
   * wrapper, rather than some other holder, frees it later.
   */
  protected itkGEAdwImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object not freed
   * explicitly is still released; it relies on delete being safe to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same address. The flag
   * is cleared before the native delete, so a second call skips it. swigCPtr is zeroed even when
   * the object was not owned, which detaches a non-owning wrapper without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGEAdwImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null where a wrapper is expected reaches native
   * code as a null pointer instead of throwing in Java.
   */
  protected static long getCPtr(itkGEAdwImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds the wrapper with ownership false, so deleting or collecting it never frees the native
   * object. A native result of 0 becomes Java null, so callers should check for null before use.
   */
  public itkGEAdwImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGEAdwImageIO(cPtr, false);
  }

  /**
   * Asks the native smart pointer itself; a Java reference that is not null can still hold a
   * native null pointer, for instance after the default constructor.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument passes through as a raw address; the native result of 0 becomes null, and
   * any other result is wrapped without ownership, like GetPointer.
   */
  public itkGEAdwImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGEAdwImageIO(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete or finalize must free it.
   */
  public itkGEAdwImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkGEAdwImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new native smart pointer is built from ptr's address and owned
   * separately, so deleting one wrapper leaves the other usable. A null ptr passes address 0.
   */
  public itkGEAdwImageIO_Pointer(itkGEAdwImageIO_Pointer ptr) {
    this(ITKIOBaseJNI.new_itkGEAdwImageIO_Pointer__SWIG_1(itkGEAdwImageIO_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps a raw itkGEAdwImageIO in a new owned native smart pointer; a null rp passes address 0.
   */
  public itkGEAdwImageIO_Pointer(itkGEAdwImageIO rp) {
    this(ITKIOBaseJNI.new_itkGEAdwImageIO_Pointer__SWIG_2(itkGEAdwImageIO.getCPtr(rp)), true);
  }

  public boolean CanReadFile(String FileNameToRead) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_CanReadFile(swigCPtr, FileNameToRead);
  }

  /**
   * The returned pointer wrapper owns its native object, so it frees it on its own delete or
   * finalize, independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * Wrapped without ownership, so the returned type_info handle never frees native memory.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public SWIGTYPE_p_std__type_info GetPixelTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetPixelTypeInfo(swigCPtr), false);
  }

  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_ModifyImageInformation(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SortImageListByNameAscend() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SortImageListByNameAscend(swigCPtr);
  }

  public void SortImageListByNameDescend() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SortImageListByNameDescend(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The region wrapper is built with ownership true, so each call gives a separate native region
   * that the returned wrapper frees itself.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requested) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requested)), true);
  }

  /**
   * Region arguments pass as raw addresses; a null region becomes address 0.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * The byte-order value is wrapped with ownership true, so each call yields its own native copy
   * freed by the returned wrapper.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  /**
   * Converts a value from GetByteOrder back through native code; the argument passes by address
   * only.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder value) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(value));
  }

  /**
   * Owning wrapper, as with GetByteOrder; pass it to GetComponentTypeAsString or SetComponentType.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType value) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(value));
  }

  /**
   * Index i picks one axis; the returned vector wrapper owns its native copy.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Like GetDefaultDirection: the returned vector is owned by the new wrapper, so changes to it
   * stay in that copy and reach the image IO object only through SetDirection.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Owning wrapper of the native file-type value; GetFileTypeAsString takes it back as an address.
   */
  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType value) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(value));
  }

  /**
   * Unlike GetSplitRegionForWriting and GenerateStreamableReadRegionFromRequestedRegion, this
   * region wrapper does not own its native object, so deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * These size queries return Java int, while the dimension and component counts come back as
   * long.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  /**
   * Owning wrapper, like the other enum-style getters in this class.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType value) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(value));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * splitNumber and numberOfSplits pass straight through as longs; the result wrapper owns a fresh
   * native region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion regionToWrite) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(regionToWrite)), true);
  }

  /**
   * The vector wrapper does not own its native object; this also holds for
   * GetSupportedWriteExtensions.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(_arg));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(_arg));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * Java picks this overload or the next one by the static type of _arg; each calls its own native
   * entry.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(_arg));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  public void SetNumberOfComponents(long num) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetNumberOfComponents(swigCPtr, num);
  }

  public void SetNumberOfDimensions(long _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetNumberOfDimensions(swigCPtr, _arg);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  /**
   * Type information passes by address; the native boolean result is returned unchanged.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info pixelType) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(pixelType));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver each take a long tag. Both wrapped arguments
   * pass as addresses, so null becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null; any other command is wrapped without ownership, so deleting that
   * wrapper does not free the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper; changes through it act on the native dictionary directly rather than on a
   * copy.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event passes by address; a null event reaches native code as 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards the count unchanged; the Java fields swigCPtr and swigCMemOwn do not change.
   */
  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Only the native call is made; this wrapper keeps its address and ownership flag.
   */
  public void UnRegister() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete or finalize still acts on the same address.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGEAdwImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count as an int.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGEAdwImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
