/*
 * Wraps a native handle, stored as a long address, to a native smart-pointer object for a
 * Stimulate image IO, and hands almost every call to a static method on ITKIOBaseJNI with that
 * handle as the first argument. The public constructors get a new handle from a native factory
 * call and mark it as owned. The handle is released once, either through an explicit delete() or
 * when the garbage collector runs finalize, and is then set to zero. Wrapper arguments become raw
 * handles through their static getCPtr helpers. Returned native objects are wrapped either as
 * owning or as non-owning views, depending on the call.
 */
package ZentaVik;

public class itkStimulateImageIO_Pointer  {
  /**
   * Raw native address of the wrapped pointer object. Zero means no object is attached; delete()
   * sets it to zero, and getCPtr hands it to other wrappers unchanged.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must free the native object. It is cleared before the native delete
   * runs, so a later delete() or finalize does not free the same memory twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an already obtained handle and says whether this wrapper owns it. Every public
   * constructor passes true, so objects built from Java own their native counterpart.
   */
  protected itkStimulateImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection hook that releases owned native memory if delete() was never called. After
   * an explicit delete() the handle is already zero, so this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, for example an explicit caller and the finalizer, cannot both see
   * a nonzero owned handle and free it twice. The handle is zeroed even when the wrapper is not
   * the owner, so a non-owning view is detached without freeing anything. Methods called after
   * this pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkStimulateImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper becomes handle 0. Other wrappers use it to pass
   * this object into native calls, as the copy constructor below does.
   */
  protected static long getCPtr(itkStimulateImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a non-owning wrapper (flag false). Deleting or collecting it never frees the
   * native image IO, so it is valid only while the native object it points to is alive. A zero
   * handle comes back as null rather than as an empty wrapper.
   */
  public itkStimulateImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStimulateImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its raw handle, with null becoming 0. The returned object is
   * wrapped without ownership, and a zero result becomes null, the same as in GetPointer.
   */
  public itkStimulateImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkStimulateImageIO(cPtr, false);
  }

  /**
   * Default constructor. It owns a fresh native pointer object made by the SWIG_0 factory.
   */
  public itkStimulateImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkStimulateImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It passes the other wrapper's handle to the SWIG_1 factory, or 0 if that
   * wrapper is null. The new wrapper owns the native object it receives, so each wrapper must be
   * deleted on its own.
   */
  public itkStimulateImageIO_Pointer(itkStimulateImageIO_Pointer pointer) {
    this(ITKIOBaseJNI.new_itkStimulateImageIO_Pointer__SWIG_1(itkStimulateImageIO_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds a pointer object around the given image IO's handle through the SWIG_2 factory. A null
   * argument is passed as 0, and the resulting wrapper is owned.
   */
  public itkStimulateImageIO_Pointer(itkStimulateImageIO io) {
    this(ITKIOBaseJNI.new_itkStimulateImageIO_Pointer__SWIG_2(itkStimulateImageIO.getCPtr(io)), true);
  }

  public boolean CanReadFile(String filename) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_CanReadFile(swigCPtr, filename);
  }

  public boolean CanWriteFile(String filename) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_CanWriteFile(swigCPtr, filename);
  }

  /**
   * Unlike GetPointer, the returned itkLightObject_Pointer is constructed with ownership true. Its
   * own delete() or finalize releases the native object that this call returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkStimulateImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The float pointer is wrapped without ownership, so it refers to memory held by the native
   * object. A zero handle yields null.
   */
  public SWIGTYPE_p_float GetDisplayRange() {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetDisplayRange(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer is passed only as its raw address through getCPtr, so a null buffer reaches native
   * code as 0.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * Same handling of the buffer argument as Read: only its address crosses to native code.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The computed region is wrapped with ownership true, so the caller's wrapper frees it. This
   * differs from GetIORegion, whose result is a non-owning view.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * The native enum value comes back as an owned opaque wrapper. It is meant to be passed back
   * into GetByteOrderAsString or SetByteOrder, which unwrap it with getCPtr.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Wrapped without ownership, so deleting the returned wrapper does not free the native type
   * information.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The vector is wrapped as owned, so the caller's wrapper releases it. GetDirection below is
   * handled the same way.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long ii) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetDefaultDirection(swigCPtr, ii), true);
  }

  public long GetDimensions(long index) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetDimensions(swigCPtr, index);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType filetype) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(filetype));
  }

  /**
   * Non-owning view of the region stored inside the native object. Use SetIORegion to change it
   * rather than freeing or keeping this view past the object's life.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long i, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion baseRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, i, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(baseRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * The extension list is wrapped without ownership and refers to storage held by the native
   * object. The write-extension getter below is handled the same way.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public void SetDimensions(long ii, long size) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetDimensions(swigCPtr, ii, size);
  }

  /**
   * This overload and the next pick different native entry points, SWIG_0 and SWIG_1, according to
   * the Java type of the direction argument. Each passes the argument's raw handle.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String filename) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  /**
   * The type-info wrapper is unwrapped to its handle. The boolean result comes directly from the
   * native call.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean flag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetUseCompression(swigCPtr, flag);
  }

  public void SetUseStreamedReading(boolean flag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetUseStreamedReading(swigCPtr, flag);
  }

  public void SetUseStreamedWriting(boolean flag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetUseStreamedWriting(swigCPtr, flag);
  }

  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * The abort flag and progress calls below only forward values. They do not touch swigCPtr or
   * swigCMemOwn.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped through getCPtr. The returned long is the tag that GetCommand and
   * RemoveObserver take to refer to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag that AddObserver returned. It is wrapped without ownership,
   * and a zero handle becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its native object. Changes through it act on the
   * dictionary held by the native object, not on a copy owned by Java.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native object's
   * reference count. None of them changes swigCMemOwn, so the Java-side delete() still runs on its
   * own schedule.
   */
  public void Register() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete forwards the current handle to the native Delete entry point. Unlike the
   * lowercase delete(), it leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    ITKIOBaseJNI.itkStimulateImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkStimulateImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
