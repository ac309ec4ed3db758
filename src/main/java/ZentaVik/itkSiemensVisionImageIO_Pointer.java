/*
 * Wraps a native smart pointer to a Siemens Vision image IO object in a Java class that keeps only
 * the native address and an ownership flag. Each public method except delete() forwards to a
 * static ITKIOBaseJNI function, passing swigCPtr as the first argument and unwrapping any wrapper
 * arguments to raw addresses through their getCPtr helpers. The lifecycle runs from construction
 * (each public constructor creates a native pointer this instance owns) to delete() or
 * finalization, which frees it at most once and then leaves swigCPtr at 0. Returned objects are
 * wrapped with a flag that says whether they own their native memory, so some results are
 * independent copies and others are views into native state.
 */
package ZentaVik;

/**
 * Returned wrappers follow one convention: those built with false do not free their native memory,
 * so they are valid only while the native object they point into stays alive. Those built with
 * true own a native result and release it through their own delete().
 */
public class itkSiemensVisionImageIO_Pointer {
  /**
   * Native address of the wrapped pointer. A value of 0 means no native object, which is the state
   * after delete(), and it is also what getCPtr reports for a null holder.
   */
  private long swigCPtr;
  /**
   * True while this instance is responsible for freeing the native pointer. It is set by the
   * public constructors and cleared by delete() before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Passing false lets a caller wrap memory owned elsewhere
   * without this instance ever freeing it.
   */
  protected itkSiemensVisionImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned pointer that was never deleted explicitly. Calling it
   * after delete() does nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalization cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even a re-entrant call finds nothing left
      // to release.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkSiemensVisionImageIO_Pointer(swigCPtr);
    }
    // Zeroed outside the if, so a non-owning holder also drops its address. Later forwarded calls
    // then pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null holder into the raw address expected by the JNI layer. Null maps to
   * 0, as the copy constructor relies on when given null.
   */
  protected static long getCPtr(itkSiemensVisionImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer refers to, or null when the native side reports
   * address 0. The result is built with false, so deleting it never frees the object; the object's
   * lifetime stays governed by this holder and native reference counting.
   */
  public itkSiemensVisionImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSiemensVisionImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call returns an object address, which is wrapped without ownership and mapped to
   * null when it is 0. The stream argument is passed only by address.
   */
  public itkSiemensVisionImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkSiemensVisionImageIO(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer through the _SWIG_0 overload and takes ownership of it.
   */
  public itkSiemensVisionImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkSiemensVisionImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder by address; a null argument becomes address 0 through getCPtr. The new
   * native pointer is owned by this instance independently of r, so deleting either holder leaves
   * the other's native pointer allocated.
   */
  public itkSiemensVisionImageIO_Pointer(itkSiemensVisionImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkSiemensVisionImageIO_Pointer__SWIG_1(itkSiemensVisionImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer around an existing raw object, the kind returned by GetPointer, and
   * owns the new native pointer but not the object itself.
   */
  public itkSiemensVisionImageIO_Pointer(itkSiemensVisionImageIO r) {
    this(ITKIOBaseJNI.new_itkSiemensVisionImageIO_Pointer__SWIG_2(itkSiemensVisionImageIO.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  /**
   * The result owns its native light-object pointer (flag true), so the caller must delete() it or
   * leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * The type descriptors returned here and by GetPixelTypeInfo are wrapped without ownership,
   * since they refer to native type information rather than a fresh copy.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public SWIGTYPE_p_std__type_info GetPixelTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetPixelTypeInfo(swigCPtr), false);
  }

  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_ModifyImageInformation(swigCPtr);
  }

  /**
   * Only the buffer's native address crosses the JNI boundary. Java holds no reference to the
   * memory, so the caller must keep it valid for the whole call; the same applies to Write.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SortImageListByNameAscend() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SortImageListByNameAscend(swigCPtr);
  }

  public void SortImageListByNameDescend() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SortImageListByNameDescend(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region is a fresh native result owned by the wrapper (flag true), unlike
   * GetIORegion, which borrows.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions are passed by address only. The returned count is whatever the native side
   * computes for the requested number of splits.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion imageRegion) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(imageRegion));
  }

  /**
   * Enumeration results are boxed in owning wrappers (flag true), so each call allocates native
   * memory that is freed when that wrapper is deleted.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  /**
   * Takes one of the enumeration wrappers, such as the result of GetByteOrder, by address and
   * returns its native string form.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Returns an owning copy of the direction vector for the given axis, so changing it does not
   * affect this object until it is passed back through SetDirection.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetDefaultDirection(swigCPtr, axis), true);
  }

  public long GetDimensions(long axis) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetDimensions(swigCPtr, axis);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetDirection(swigCPtr, axis), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Wrapped with false, so the returned region points into native state rather than holding a
   * copy. It stays valid only while that state exists, and it is never freed through this wrapper.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * These size queries return Java int, so the native values arrive narrowed to 32 bits by the JNI
   * binding.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long axis) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetOrigin(swigCPtr, axis);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long axis) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetSpacing(swigCPtr, axis);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long ithSplit, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion imageRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, ithSplit, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(imageRegion)), true);
  }

  /**
   * The extension lists are borrowed (flag false) and reflect native storage, so deleting the
   * returned StringVector does not free that list.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  public void SetDimensions(long axis, long dimension) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetDimensions(swigCPtr, axis, dimension);
  }

  /**
   * Two overloads with the same name are routed to distinct native entry points (_SWIG_0 for a std
   * vector, _SWIG_1 for a vnl vector), chosen at compile time by the Java argument type.
   */
  public void SetDirection(long axis, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, axis, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long axis, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, axis, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Forwards through the _SWIG_0 native overload. The Java string is handed to native code as is.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long axis, double origin) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetOrigin(swigCPtr, axis, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native result of applying the type descriptor, which is passed by address.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info pixelTypeInfo) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(pixelTypeInfo));
  }

  public void SetSpacing(long axis, double spacing) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetSpacing(swigCPtr, axis, spacing);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean b) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetUseStreamedReading(swigCPtr, b);
  }

  public void SetUseStreamedWriting(boolean b) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetUseStreamedWriting(swigCPtr, b);
  }

  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * The abort flag can be set through the On/Off pair or SetAbortGenerateData.
   * GetAbortGenerateData reads back whichever was applied last.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress both forward a float amount to separate native functions. The
   * Java side performs no range checks.
   */
  public void SetProgress(float amount) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetProgress(swigCPtr, amount);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the numeric tag the native side assigns to the new observer. That tag is what
   * GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject _arg, itkCommand command) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver and returns null when the native side reports
   * address 0. The command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is borrowed (flag false), so the returned wrapper refers to native storage that
   * depends on the object's lifetime.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject _arg) {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to native reference counting on the pointee. They do not touch
   * swigCPtr or swigCMemOwn, so they are separate from this holder's own ownership.
   */
  public void Register() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long observerID) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_RemoveObserver(swigCPtr, observerID);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Passes the count straight to native code. The Java side never validates it against
   * GetReferenceCount.
   */
  public void SetReferenceCount(int _arg) {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(). This forwards a native Delete call on the pointee and
   * leaves this holder's address and ownership flag unchanged, so delete() or finalization will
   * still free the smart pointer itself later.
   */
  public void Delete() {
    ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkSiemensVisionImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
