/*
 * Wraps a native smart pointer to a JPEG image reader/writer and forwards each Java call to a
 * static native method in ITKIOBaseJNI, passing the stored address first. The wrapper holds that
 * address and a flag saying whether it must free the native pointer. It frees the pointer when
 * delete() is called or when the garbage collector finalizes the wrapper. Values returned from
 * native code are wrapped again, and each wrapper either owns its native object or only borrows
 * it. Every forwarded call passes swigCPtr unchanged, so after delete() the native side receives
 * 0.
 */
package ZentaVik;

public class itkJPEGImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, either because delete()
   * ran or because nothing was attached.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is, with no copy; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkJPEGImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native pointer for wrappers that were never deleted
   * explicitly; delete() is idempotent, so an earlier explicit call makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and free the
   * same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated call finds it false and skips
      // the free.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkJPEGImageIO_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so the wrapper drops the address whether or not it freed
    // it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null and the native side gets a null
   * pointer instead of a NullPointerException.
   */
  protected static long getCPtr(itkJPEGImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer refers to, or null when the native call reports 0.
   * The result is created with ownership false, so deleting it never frees the object this pointer
   * still refers to.
   */
  public itkJPEGImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkJPEGImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and wraps the returned object without ownership; a 0 result
   * becomes null.
   */
  public itkJPEGImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkJPEGImageIO(cPtr, false);
  }

  /**
   * Makes a new owning wrapper around a default-constructed native pointer.
   */
  public itkJPEGImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkJPEGImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer; a null argument passes address 0 to the native constructor
   * through getCPtr.
   */
  public itkJPEGImageIO_Pointer(itkJPEGImageIO_Pointer p) {
    this(ITKIOBaseJNI.new_itkJPEGImageIO_Pointer__SWIG_1(itkJPEGImageIO_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a smart pointer around an existing raw object; the new wrapper owns the smart pointer,
   * not the raw object wrapper passed in.
   */
  public itkJPEGImageIO_Pointer(itkJPEGImageIO p) {
    this(ITKIOBaseJNI.new_itkJPEGImageIO_Pointer__SWIG_2(itkJPEGImageIO.getCPtr(p)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String file) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_CanWriteFile(swigCPtr, file);
  }

  /**
   * The wrapper is created with ownership true, so the caller must delete it or leave it to
   * finalization to release the new native smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkJPEGImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetProgressive() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetProgressive(swigCPtr);
  }

  public int GetQuality() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetQuality(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void SetProgressive(boolean _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetProgressive(swigCPtr, _arg);
  }

  public void SetQuality(int _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetQuality(swigCPtr, _arg);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The region comes back as a new native value that this Java wrapper owns and frees, unlike
   * GetIORegion, which only borrows the stored region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Passes numberOfSplits together with the two regions' addresses; the returned long is the count
   * the native side settled on, which then bounds the idx given to GetSplitRegionForWriting.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * The enum value is returned as an owned native copy, so changing the wrapper does not affect
   * the stored byte order.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  /**
   * Non-owning: the type_info belongs to native code, and this wrapper must never free it.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns an owned vector for axis i; the wrapper frees its native copy, and GetDirection below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  /**
   * i selects the axis; the per-axis getters GetOrigin and GetSpacing take the same index.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  /**
   * Borrowed reference to the region stored in the native object (ownership false), so it reflects
   * that object's state rather than an independent copy.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Gives the idx-th piece of a split of ioRegion into numberOfSplits parts, as an owned region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long idx, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, idx, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * Both extension lists are wrapped without ownership, so the vectors stay with the native object
   * and must not be freed through these wrappers.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ct) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ct));
  }

  public void SetDimensions(long i, long v) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetDimensions(swigCPtr, i, v);
  }

  /**
   * Overloads are told apart by argument type: a std::vector goes to the __SWIG_0 entry and a
   * vnl_vector to the __SWIG_1 entry.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Only the String overload of the native setter is exposed, reached through its __SWIG_0 entry.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double v) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetOrigin(swigCPtr, i, v);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pt) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pt));
  }

  /**
   * The boolean result comes straight from the native setter; it is not checked here.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double v) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetSpacing(swigCPtr, i, v);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * The abort flag below is set through the On/Off pair or through SetAbortGenerateData;
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * SetProgress stores the value passed in, while UpdateProgress below takes an amount; both
   * forward a float unchanged.
   */
  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the registration; pass it to GetCommand or RemoveObserver to reach
   * the same observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a 0 address becomes null, and a found command is
   * wrapped without ownership, so it stays with the observer list.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed view of the native dictionary (ownership false); edits through it act on the object's
   * own metadata.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count of the
   * pointed-to object, separately from delete(), which releases the smart pointer held by this
   * wrapper.
   */
  public void Register() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this passes the address through without clearing swigCPtr or swigCMemOwn, so
   * this wrapper's own ownership state is unchanged afterward.
   */
  public void Delete() {
    ITKIOBaseJNI.itkJPEGImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkJPEGImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
