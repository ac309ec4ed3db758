/*
 * Wraps a native ITK smart pointer to a VTK image IO object for Java, forwarding each operation to
 * a static native method of ITKIOBaseJNI with the held address as the first argument. The wrapper
 * keeps two pieces of state, the native address and whether this Java object owns it; delete
 * clears both, and finalize runs delete when the collector reclaims the wrapper. Results that are
 * native objects come back as new wrapper objects whose ownership flag is fixed per method. In ITK
 * a typical read sets the file name, calls ReadImageInformation, then calls Read into a buffer
 * sized from the image metadata.
 */
package ZentaVik;

public class itkVTKImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, which is the state
   * after delete and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must free the native smart pointer; the public constructors all set it,
   * and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether delete
   * will later free it.
   */
  protected itkVTKImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native smart pointer if the caller never called delete;
   * after an explicit delete the address is 0 and nothing more is freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer only when an address is held and this wrapper owns it. The flag
   * is cleared before the native call, so a second delete, for example from finalize after an
   * explicit call, cannot free the same address twice. The address is zeroed even for a non-owning
   * wrapper, detaching it. Synchronized so an explicit call and the finalizer thread cannot
   * interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native code; a null wrapper becomes address 0, which the copy
   * constructor relies on when given null.
   */
  protected static long getCPtr(itkVTKImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object held by the smart pointer, or null when the native side reports address
   * 0; a non-null result is built with ownership false.
   */
  public itkVTKImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to a native output stream and returns the raw object with the same null and ownership
   * handling as GetPointer.
   */
  public itkVTKImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkVTKImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageIO(cPtr, false);
  }

  /**
   * Creates a new native smart pointer, empty by ITK's default, owned by this wrapper.
   */
  public itkVTKImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: makes a second native smart pointer to the same object as arg0, owned by
   * this wrapper; a null arg0 is passed on as address 0.
   */
  public itkVTKImageIO_Pointer(itkVTKImageIO_Pointer arg0) {
    this(ITKIOBaseJNI.new_itkVTKImageIO_Pointer__SWIG_1(itkVTKImageIO_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps a raw image IO object in a new native smart pointer owned by this wrapper.
   */
  public itkVTKImageIO_Pointer(itkVTKImageIO arg0) {
    this(ITKIOBaseJNI.new_itkVTKImageIO_Pointer__SWIG_2(itkVTKImageIO.getCPtr(arg0)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Returns a new generic smart pointer created with ownership true, so it has its own delete,
   * independent of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkVTKImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer is a native memory address; by ITK convention it is filled after
   * ReadImageInformation and must hold GetImageSizeInBytes bytes.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  /**
   * Loads header data such as dimensions, spacing and component type from the file set by
   * SetFileName, so the getters below report it before Read.
   */
  public void ReadImageInformation() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * Writes from a native buffer using the metadata set through the setters below;
   * WriteImageInformation writes that metadata alone.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Returns an owned wrapper around the region computed natively from the requested region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requested) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkVTKImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requested)), true);
  }

  /**
   * Unsigned native counts are carried in Java long. Call this first, then
   * GetSplitRegionForWriting once for each split index from 0 to the returned count minus one.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * The enum value comes back wrapped with ownership true, unlike GetIORegion, whose result is
   * created with ownership false.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  /**
   * Created with ownership false, the same flag GetIORegion and the extension lists use.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns a direction vector wrapped with ownership true; GetDirection below does the same.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetDefaultDirection(swigCPtr, axis), true);
  }

  /**
   * i selects an axis, from 0 to GetNumberOfDimensions minus one; GetOrigin and GetSpacing index
   * the same way.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Total byte count of the image data, which is the size a Read or Write buffer needs.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Region of split requestedSplit out of actualNumberOfSplits, as an owned wrapper.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long requestedSplit, long actualNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion entireIORegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, requestedSplit, actualNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(entireIORegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * Extension lists are wrapped with ownership false.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType iotype) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(iotype));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * Overload for a standard vector, routed to the __SWIG_0 native entry; the vnl overload below
   * uses __SWIG_1.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, arg0);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
  }

  /**
   * Choosing ASCII or binary here is a shortcut for SetFileType with the matching value.
   */
  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dimensions) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dimensions);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ip) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ip));
  }

  /**
   * Returns the boolean result from the native side for the given type description.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void SetUseStreamedReading(boolean arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetUseStreamedReading(swigCPtr, arg0);
  }

  public void SetUseStreamedWriting(boolean arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetUseStreamedWriting(swigCPtr, arg0);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and Off, like the other On and Off pairs, are shortcuts for the matching
   * Set call with true or false.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean a) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetAbortGenerateData(swigCPtr, a);
  }

  public void SetProgress(float arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies this observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; address 0 gives null, otherwise a wrapper with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkVTKImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkVTKImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Updates the native modification time, which GetMTime reports.
   */
  public void Modified() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the ITK reference count of the pointed
   * object; each Register needs a matching UnRegister to keep the count balanced.
   */
  public void Register() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary incomingDictionary) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(incomingDictionary));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards ITK's Delete to the pointed object and leaves swigCPtr and
   * the ownership flag unchanged.
   */
  public void Delete() {
    ITKIOBaseJNI.itkVTKImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkVTKImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
