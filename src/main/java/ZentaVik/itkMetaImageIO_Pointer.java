/*
 * Holds the address of a native object in swigCPtr and forwards every public call except delete to
 * a static method of ITKIOBaseJNI. Each call passes that address first, then any primitive or
 * string arguments, and for wrapper arguments the addresses their getCPtr reports. The three
 * public constructors each create a new native object and own it, so delete, or finalize when the
 * collector reaches the wrapper, releases it at most once. Results come back as primitives and
 * strings or as new wrappers around returned addresses, and the boolean each method hands to that
 * wrapper's constructor fixes whether the wrapper owns its address. After delete the address is 0,
 * and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkMetaImageIO_Pointer {
  /**
   * Native address every call forwards to. A value of 0 means no object; getCPtr reports 0 for a
   * null wrapper, and delete leaves 0 behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. Only an instance whose flag is still
   * true when delete runs makes the native release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any check, so an address of 0 is accepted. Each
   * public constructor reaches this with ownership set to true.
   */
  protected itkMetaImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object that was never freed explicitly, once the collector reclaims
   * the wrapper. The annotation silences the deprecation warning that overriding finalize raises
   * on newer Java.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both pass the check and free twice.
   * Trace: owned with a nonzero address, the flag goes false, the native release runs, and the
   * address becomes 0. A second call then sees 0 and skips. For a wrapper built with false, only
   * the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag drops before the native call, so a re-entry during the release finds nothing left
      // to free.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkMetaImageIO_Pointer(swigCPtr);
    }
    // Cleared whether or not the object was owned, so getCPtr on this wrapper returns 0 from now
    // on.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null and maps it to 0, as the copy constructor relies on when given null.
   */
  protected static long getCPtr(itkMetaImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with false, so calling delete on it never frees anything. A returned 0
   * becomes null rather than a wrapper around 0.
   */
  public itkMetaImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkMetaImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands over the stream wrapper's address. The result follows the same rules as GetPointer: not
   * owned, and null on 0.
   */
  public itkMetaImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
    long cPtr = ITKIOBaseJNI.itkMetaImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
    return (cPtr == 0) ? null : new itkMetaImageIO(cPtr, false);
  }

  /**
   * Asks the native side for a default object and owns it, so this wrapper must be freed through
   * delete or finalize.
   */
  public itkMetaImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native constructor as address 0 through getCPtr. The new object is owned
   * by this wrapper, and r's own ownership flag is left untouched.
   */
  public itkMetaImageIO_Pointer(itkMetaImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_1(itkMetaImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Only r's address crosses, taken via its getCPtr; r's fields are not changed here. The native
   * pointer object created from it is owned by this wrapper.
   */
  public itkMetaImageIO_Pointer(itkMetaImageIO r) {
    this(ITKIOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_2(itkMetaImageIO.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Returns a wrapper of another type that owns its address, so delete on it frees the native
   * object. There is no zero check, so the result is never null even if the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkMetaImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The caller's region is passed by address. The returned region wrapper owns its address, unlike
   * the one from GetIORegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkMetaImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Forwards the requested split count and two region addresses, and returns the count the native
   * side reports.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * Not owned and null on 0, so deleting the result never frees the native object.
   */
  public SWIGTYPE_p_MetaImage GetMetaImagePointer() {
    long cPtr = ITKIOBaseJNI.itkMetaImageIO_Pointer_GetMetaImagePointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MetaImage(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * piece and numDivisions go through unchanged, with no range check on the Java side. The
   * returned region is owned by the new wrapper.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long piece, long numDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, piece, numDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  public long GetSubSamplingFactor() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetSubSamplingFactor(swigCPtr);
  }

  /**
   * Only the buffer's address crosses, with no length, so nothing on the Java side checks the
   * buffer's extent.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetDataFileName(String _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDataFileName(swigCPtr, _arg);
  }

  public void SetDoublePrecision(long precision) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDoublePrecision(swigCPtr, precision);
  }

  public void SetSubSamplingFactor(long _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetSubSamplingFactor(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  /**
   * As with Read, only the buffer's address is passed and no size travels with it.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  /**
   * Each call returns a fresh wrapper that owns its address. That wrapper is the kind
   * GetByteOrderAsString and SetByteOrder take as an argument.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * Owned wrapper, of the type that GetComponentTypeAsString and SetComponentType accept.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Built with false, unlike the owned wrappers from GetComponentType and GetPixelType, so
   * deleting it frees nothing.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns an owned wrapper for index i. The index is not range-checked here.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Same shape as GetDefaultDirection: the index goes through unchecked, and the returned vector
   * wrapper owns its address.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Not owned, so this wrapper frees nothing on delete. That differs from the regions returned by
   * GetSplitRegionForWriting and GenerateStreamableReadRegionFromRequestedRegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * Index i goes straight to the native call. Origin and spacing both read per axis by index.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  /**
   * Owned wrapper, of the type that GetPixelTypeAsString and SetPixelType accept.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * The StringVector is built with false, so deleting it leaves the native list alone. The same
   * holds for GetSupportedWriteExtensions.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  /**
   * Both the axis index and the size are passed as longs without any Java-side validation.
   */
  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * These two overloads reach separate native entry points. Java picks between them at compile
   * time from the static type of direction.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Forwards to the first native overload of SetFileName and passes the string as is.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native side's boolean result for the given type-info address.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command addresses, where a null argument becomes 0 via getCPtr. Returns
   * the long the native side gives back; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Not owned and null on 0, so the returned command must not be relied on to free anything.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkMetaImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with false, so the dictionary wrapper never frees native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkMetaImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Forwards the count to the native side. It does not touch swigCMemOwn, which alone decides
   * whether delete releases anything.
   */
  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() therefore still performs its own release if this wrapper is
   * owned.
   */
  public void Delete() {
    ITKIOBaseJNI.itkMetaImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkMetaImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
