/*
 * Wraps a native smart-pointer handle for an NRRD image IO object and hands most public methods
 * straight to a matching static native function in ITKIOBaseJNI, together with the stored address.
 * The address lives in swigCPtr, and the swigCMemOwn flag decides whether this wrapper frees the
 * native object. The public constructors create a new native pointer and own it, while the
 * protected constructor lets the caller choose. delete, called directly or from finalize, releases
 * the native side at most once and then zeroes the handle. Methods that return other wrapper types
 * pass true or false to tell the new wrapper whether it owns its address.
 */
package ZentaVik;

public class itkNrrdImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, either because none
   * was given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete clears it
   * before freeing, so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether a
   * later delete frees it, so pass false for an address owned elsewhere.
   */
  protected itkNrrdImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted by hand still frees its native pointer, at a time the collector chooses.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the ownership flag set and free the same
   * address. The native destructor runs only for a nonzero, owned handle, and the flag is cleared
   * first. The handle is zeroed in every case, so a non-owning wrapper also forgets its address,
   * and any later call passes 0 to the native functions.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkNrrdImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls and maps a null wrapper to 0, so callers
   * need no null check of their own.
   */
  protected static long getCPtr(itkNrrdImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the smart pointer holds, or null when native code yields 0; the
   * view is built with ownership false, so deleting it never frees that object.
   */
  public itkNrrdImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkNrrdImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by raw address; as in GetPointer, a 0 result becomes null, and any other
   * result is wrapped without ownership.
   */
  public itkNrrdImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = ITKIOBaseJNI.itkNrrdImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));

    return (cPtr == 0) ? null : new itkNrrdImageIO(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through the first native overload and owns it, so delete or
   * finalize will free it.
   */
  public itkNrrdImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkNrrdImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the source address goes to the second native overload, and a null p is sent
   * as 0 through getCPtr; the resulting native pointer is owned by this wrapper.
   */
  public itkNrrdImageIO_Pointer(itkNrrdImageIO_Pointer p) {
    this(ITKIOBaseJNI.new_itkNrrdImageIO_Pointer__SWIG_1(itkNrrdImageIO_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around an existing object through the third overload; a null
   * arg0 is passed as address 0.
   */
  public itkNrrdImageIO_Pointer(itkNrrdImageIO arg0) {
    this(ITKIOBaseJNI.new_itkNrrdImageIO_Pointer__SWIG_2(itkNrrdImageIO.getCPtr(arg0)), true);
  }

  public boolean CanReadFile(String filename) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_CanReadFile(swigCPtr, filename);
  }

  public boolean CanWriteFile(String filename) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_CanWriteFile(swigCPtr, filename);
  }

  /**
   * Wraps the native result with ownership true, so the returned light-object pointer must be
   * deleted by its holder or left to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNrrdImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * buffer is a raw native address; the Java side checks neither null nor size, and a null buffer
   * goes through as 0.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  /**
   * As with Read, the buffer address is passed on unchecked, and a null buffer becomes 0.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region wrapper owns its native region (flag true), so each call yields an object
   * that must be deleted or left to finalize.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions are passed by address; a null region becomes 0 through getCPtr.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion));
  }

  /**
   * Enumeration values come back as owned opaque wrappers rather than Java enums, and are used by
   * passing them back to native calls such as GetByteOrderAsString or SetByteOrder.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType itype) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(itype));
  }

  /**
   * Unlike the enumeration getters, this wrapper is built with ownership false, so deleting it
   * never frees the native type info.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns an owned wrapper around a native vector of doubles for axis i; the index is not
   * range-checked on the Java side.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  /**
   * i selects the axis; no range check happens in Java, so the index goes to native code as given.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetDirection(swigCPtr, axis), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType itype) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(itype));
  }

  /**
   * The region wrapper does not own its address (flag false), unlike the ones from
   * GenerateStreamableReadRegionFromRequestedRegion and GetSplitRegionForWriting, so deleting it
   * never frees the native region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * i selects the axis, as in GetSpacing and SetOrigin, and is passed through unchecked.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType itype) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(itype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * i picks one of numberOfDivisions pieces of the regions; the returned region wrapper owns its
   * address, like the one from GenerateStreamableReadRegionFromRequestedRegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long i, long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, i, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * The string vector is wrapped without ownership, so deleting it never frees the native list;
   * GetSupportedWriteExtensions below does the same.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * The enumeration wrapper is unwrapped to its address; a null argument goes through as address
   * 0.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  public void SetDimensions(long i, long value) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetDimensions(swigCPtr, i, value);
  }

  /**
   * The two overloads differ only in the native vector type of direction, and each calls its own
   * native entry point.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native success flag; the type info is passed by address, and null becomes 0.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetSpacing(swigCPtr, i, value);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; keep it to look the command up with GetCommand or
   * drop it with RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by tag; a 0 result becomes null, and a found command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its address, so deleting it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to native code
   * and touch neither swigCPtr nor swigCMemOwn on this wrapper.
   */
  public void Register() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int _arg) {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete with the current handle and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still runs the wrapper's own
   * release path.
   */
  public void Delete() {
    ITKIOBaseJNI.itkNrrdImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkNrrdImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
