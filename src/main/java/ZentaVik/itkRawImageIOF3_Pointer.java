/*
 * Wraps a native smart pointer to a raw image IO object and exposes that object's reading,
 * writing, geometry, streaming, progress, observer and reference-count operations to Java. Every
 * public method passes the stored native address, swigCPtr, to a matching static function in
 * ITKIOBaseJNI and returns the result. When a result is itself a native address, the method wraps
 * it in a Java class and marks whether that wrapper owns the memory. A wrapper made by a public
 * constructor owns its native pointer. That pointer is released at most once, by the first call to
 * delete(), whether the caller makes it or finalize() does.
 */
package ZentaVik;

public class itkRawImageIOF3_Pointer {
  /**
   * Native address of the wrapped smart pointer, handed as the first argument to every
   * ITKIOBaseJNI call; 0 means there is no native pointer, which is the state after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete(); wrappers created with false
   * only borrow the address and never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without calling native code, so the caller decides ownership;
   * the public constructors pass true here.
   */
  protected itkRawImageIOF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native pointer when the garbage collector runs this method, if delete() has not
   * already done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot both see ownership as true
   * and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call to delete() skips the free
      // even though the address was nonzero.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkRawImageIOF3_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, which detaches it from native memory it
    // never freed.
    swigCPtr = 0;
  }

  /**
   * Lets other wrapper classes pass this object to native code; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRawImageIOF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer holds, or null when the native side reports address
   * 0. The wrapper is created with ownership false, so calling delete() on it frees nothing and
   * the object stays under this pointer.
   */
  public  itkRawImageIOF3 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRawImageIOF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream wrapper and hands back the result address as a
   * non-owning itkRawImageIOF3, or null when that address is 0.
   */
  public  itkRawImageIOF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRawImageIOF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no arguments and takes ownership of it.
   */
  public itkRawImageIOF3_Pointer() {
    this(ITKIOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a native smart pointer from r; a null r is passed as address 0. The new
   * wrapper owns its own native pointer, independent of r's ownership flag.
   */
  public itkRawImageIOF3_Pointer(itkRawImageIOF3_Pointer r) {
    this(ITKIOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_1(itkRawImageIOF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native smart pointer around the given raw object's address and owns that smart
   * pointer, not the raw object wrapper r.
   */
  public itkRawImageIOF3_Pointer(itkRawImageIOF3 r) {
    this(ITKIOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_2(itkRawImageIOF3.getCPtr(r)), true);
  }

  public boolean CanReadFile(String name) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_CanReadFile(swigCPtr, name);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The returned itkLightObject_Pointer owns its native pointer, so the caller must release it
   * with its own delete() or leave it to finalization.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkRawImageIOF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetFileDimensionality() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer is passed only as a native address from SWIGTYPE_p_void.getCPtr; this method does
   * no size check on the Java side.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadHeader(String buffer) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_ReadHeader(swigCPtr, buffer);
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetFileDimensionality(long ImageDimension) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetFileDimensionality(swigCPtr, ImageDimension);
  }

  public void SetHeaderSize(long s) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetHeaderSize(swigCPtr, s);
  }

  public void SetImageMask(long v) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetImageMask(swigCPtr, v);
  }

  public boolean SupportsDimension(long ImageDimension) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_SupportsDimension(swigCPtr, ImageDimension);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region wrapper is created with ownership true, so it frees its native region when
   * it is deleted, separately from this pointer.
   */
  public  SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * Returns the byte order as an owning wrapper around a native value, not as a Java enum; pass it
   * back to GetByteOrderAsString or SetByteOrder.
   */
  public  SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetComponentSize(swigCPtr);
  }

  public  SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType itype) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(itype));
  }

  /**
   * Unlike the other enum-like getters, this wrapper is created with ownership false, so deleting
   * it never frees the native type information.
   */
  public  SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The direction vector for axis ii comes back in an owning wrapper; the same holds for
   * GetDirection below.
   */
  public  SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long ii) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetDefaultDirection(swigCPtr, ii), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetDimensions(swigCPtr, i);
  }

  public  SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long ii) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetDirection(swigCPtr, ii), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetFileName(swigCPtr);
  }

  public  SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType itype) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(itype));
  }

  /**
   * The region is wrapped with ownership false, so this wrapper frees nothing;
   * GetSplitRegionForWriting and GenerateStreamableReadRegionFromRequestedRegion, by contrast,
   * return owning wrappers.
   */
  public  SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetPixelStride(swigCPtr);
  }

  public  SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Both region arguments are passed by native address; a null wrapper is sent as 0.
   */
  public  SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long totalDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, totalDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * The extension list wrapper does not own its native vector, so calling delete() on it releases
   * nothing; GetSupportedWriteExtensions behaves the same.
   */
  public  StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public  StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * Overloaded with the next method; Java picks between the two native entry points by the static
   * type of direction.
   */
  public void SetDirection(long ii, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetDirection__SWIG_0(swigCPtr, ii, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  /**
   * Takes a vnl vector wrapper and calls the second native SetDirection entry point rather than
   * the std::vector one.
   */
  public void SetDirection(long ii, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetDirection__SWIG_1(swigCPtr, ii, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  /**
   * The boolean result is forwarded unchanged from native code.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetSpacing(swigCPtr, i, value);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all forward to native code;
   * the Java side keeps no copy of the flag.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards the event and command addresses, with null sent as 0, and returns the native long;
   * that tag is the value RemoveObserver and GetCommand take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag and returns it as a non-owning wrapper, or null when
   * native code reports address 0.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper has ownership false, so deleting it frees nothing.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and never change
   * swigCPtr or swigCMemOwn, so they leave this wrapper's own release in delete() unchanged.
   */
  public void Register() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lowercase delete(): this forwards a native Delete call through the pointer
   * and leaves swigCPtr and swigCMemOwn untouched, so delete() still runs its own release
   * afterward.
   */
  public void Delete() {
    ITKIOBaseJNI.itkRawImageIOF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int, read fresh on each call with nothing cached on the
   * Java side.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkRawImageIOF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
