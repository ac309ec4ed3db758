/*
 * Wraps a native smart-pointer handle to a GE5 image IO object so Java code can drive it. It does
 * this by keeping the handle's address and an ownership flag. Apart from delete, each instance
 * method passes the stored address, swigCPtr, to a matching static native method on ITKIOBaseJNI
 * and returns the result. Some results are wrapped in objects built as owners (flag true), which
 * free their native copy on delete. Others are built as non-owners (flag false), which never free
 * what they point at. Once delete has run, swigCPtr is 0L, and later calls pass 0L to the native
 * side.
 */
package ZentaVik;

public class itkGE5ImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0L marks a wrapper with no address or one whose
   * address was released by delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; set by the
   * constructor and cleared by delete before the native free runs.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores an address and ownership flag as given without calling native code; each public
   * constructor funnels its freshly created native pointer through here with ownership true.
   */
  protected itkGE5ImageIO_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release the native pointer if delete was never called. Because delete
   * clears the flag and zeroes the address, an explicit delete followed by finalization frees
   * nothing twice.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see the owned flag as true and free the same address.
   * Example: an owned wrapper at a nonzero address frees it on the first call, and a second call
   * finds 0L and does nothing. A non-owning wrapper only has its address zeroed, and the native
   * object stays untouched.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGE5ImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L so callers such as the copy constructor can pass a missing argument
   * to native code as a null address instead of throwing.
   */
  protected static long getCPtr(itkGE5ImageIO_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports address 0L. Otherwise it returns a non-owning
   * itkGE5ImageIO wrapper, so deleting that wrapper never frees the object this smart pointer
   * refers to.
   */
  public itkGE5ImageIO GetPointer()
  {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkGE5ImageIO(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the native stream behind os and returns a non-owning itkGE5ImageIO wrapper, or null
   * when the native result is 0L, following the same pattern as GetPointer.
   */
  public itkGE5ImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkGE5ImageIO(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer that this wrapper owns and will free on delete or
   * finalization.
   */
  public itkGE5ImageIO_Pointer()
  {
    this(ITKIOBaseJNI.new_itkGE5ImageIO_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a separate native smart pointer from rhs, and this wrapper owns it, so deleting either
   * wrapper leaves the other's handle in place. A null rhs reaches native code as address 0L
   * through getCPtr.
   */
  public itkGE5ImageIO_Pointer(itkGE5ImageIO_Pointer rhs)
  {
    this(ITKIOBaseJNI.new_itkGE5ImageIO_Pointer__SWIG_1(getCPtr(rhs)), true);
  }
  
  /**
   * Creates an owned native smart pointer from the raw object r, passing r's native address rather
   * than r itself.
   */
  public itkGE5ImageIO_Pointer(itkGE5ImageIO r)
  {
    this(ITKIOBaseJNI.new_itkGE5ImageIO_Pointer__SWIG_2(itkGE5ImageIO.getCPtr(r)), true);
  }
  
  public boolean CanReadFile(String name)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_CanReadFile(swigCPtr, name);
  }
  
  /**
   * Returns an owning itkLightObject_Pointer, so the caller's wrapper is responsible for freeing
   * the new native pointer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE5ImageIO_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void ModifyImageInformation()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_ModifyImageInformation(swigCPtr);
  }
  
  public boolean CanWriteFile(String name)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }
  
  public long GetComponentSize()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetComponentSize(swigCPtr);
  }
  
  /**
   * The type_info wrapper is non-owning; deleting it does not free the native type information.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo()
  {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }
  
  public SWIGTYPE_p_std__type_info GetPixelTypeInfo()
  {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetPixelTypeInfo(swigCPtr), false);
  }
  
  /**
   * Passes only the native address of buffer, so the buffer must already be allocated on the
   * native side and large enough for what the native read fills in.
   */
  public void Read(SWIGTYPE_p_void buffer)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void ReadImageInformation()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_ReadImageInformation(swigCPtr);
  }
  
  public void SortImageListByNameAscend()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SortImageListByNameAscend(swigCPtr);
  }
  
  public void SortImageListByNameDescend()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SortImageListByNameDescend(swigCPtr);
  }
  
  public void Write(SWIGTYPE_p_void buffer)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void WriteImageInformation()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_WriteImageInformation(swigCPtr);
  }
  
  public boolean CanStreamRead()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_CanStreamRead(swigCPtr);
  }
  
  public boolean CanStreamWrite()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_CanStreamWrite(swigCPtr);
  }
  
  /**
   * Unlike GetIORegion, the returned region wrapper owns its native copy and frees it on delete.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion)
  {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }
  
  /**
   * Forwards the requested split count and both regions' native addresses unchanged; the value
   * returned is whatever count the native side reports.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamableRegion)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamableRegion));
  }
  
  /**
   * The byte order comes back as an owned native value, which is freed when the wrapper is
   * deleted; pass it to GetByteOrderAsString to get text.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder()
  {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }
  
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }
  
  /**
   * Returns an owning wrapper around the native component type value, which pairs with
   * GetComponentTypeAsString for a readable form.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType()
  {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetComponentType(swigCPtr), true);
  }
  
  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }
  
  /**
   * Each call yields a new owning wrapper around a native vector of doubles for axis i.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i)
  {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }
  
  public long GetDimensions(long i)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetDimensions(swigCPtr, i);
  }
  
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i)
  {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }
  
  public String GetFileName()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetFileName(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType()
  {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetFileType(swigCPtr), true);
  }
  
  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }
  
  /**
   * Built as non-owning, unlike the regions returned by
   * GenerateStreamableReadRegionFromRequestedRegion and GetSplitRegionForWriting, so deleting this
   * wrapper leaves the native region alone.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetIORegion(swigCPtr), false);
  }
  
  /**
   * The native size is returned through a Java int, as are the component and pixel counts below.
   */
  public int GetImageSizeInBytes()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }
  
  public int GetImageSizeInComponents()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }
  
  public int GetImageSizeInPixels()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }
  
  public long GetNumberOfComponents()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }
  
  public long GetNumberOfDimensions()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }
  
  public double GetOrigin(long i)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetOrigin(swigCPtr, i);
  }
  
  public int GetPixelStride()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetPixelStride(swigCPtr);
  }
  
  /**
   * Returns an owning wrapper, which can be passed to GetPixelTypeAsString to obtain a name.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType()
  {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetPixelType(swigCPtr), true);
  }
  
  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }
  
  public double GetSpacing(long i)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetSpacing(swigCPtr, i);
  }
  
  /**
   * The region for piece ithPiece of numberOfPieces comes back as an owned native copy.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long ithPiece, long numberOfPieces, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamableRegion)
  {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, ithPiece, numberOfPieces, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamableRegion)), true);
  }
  
  /**
   * The extension list is wrapped as non-owning, so deleting the StringVector does not free the
   * native list.
   */
  public StringVector GetSupportedReadExtensions()
  {
    return new StringVector(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }
  
  public StringVector GetSupportedWriteExtensions()
  {
    return new StringVector(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }
  
  public boolean GetUseCompression()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetUseCompression(swigCPtr);
  }
  
  public boolean GetUseStreamedReading()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }
  
  public boolean GetUseStreamedWriting()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }
  
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }
  
  public void SetByteOrderToBigEndian()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }
  
  public void SetByteOrderToLittleEndian()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }
  
  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }
  
  public void SetDimensions(long i, long value)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetDimensions(swigCPtr, i, value);
  }
  
  /**
   * Two SetDirection overloads exist; Java picks one by the argument's type, and each goes to a
   * different native entry point, SWIG_0 for this one.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }
  
  /**
   * Overload taking a vnl vector wrapper; it reaches the native SWIG_1 entry point.
   */
  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }
  
  /**
   * The Java string is handed to native code directly; no conversion happens here.
   */
  public void SetFileName(String _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }
  
  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ftype)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ftype));
  }
  
  public void SetFileTypeToASCII()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }
  
  public void SetFileTypeToBinary()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }
  
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }
  
  public void SetNumberOfComponents(long _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }
  
  public void SetNumberOfDimensions(long dim)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }
  
  public void SetOrigin(long i, double value)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetOrigin(swigCPtr, i, value);
  }
  
  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }
  
  /**
   * Returns the boolean result reported by the native call for the given type information.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }
  
  public void SetSpacing(long i, double value)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetSpacing(swigCPtr, i, value);
  }
  
  public void SetUseCompression(boolean _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }
  
  public void SetUseStreamedReading(boolean useStreaming)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetUseStreamedReading(swigCPtr, useStreaming);
  }
  
  public void SetUseStreamedWriting(boolean useStreaming)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetUseStreamedWriting(swigCPtr, useStreaming);
  }
  
  public boolean SupportsDimension(long dimension)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }
  
  public void UseCompressionOff()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseCompressionOff(swigCPtr);
  }
  
  public void UseCompressionOn()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseCompressionOn(swigCPtr);
  }
  
  public void UseStreamedReadingOff()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }
  
  public void UseStreamedReadingOn()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }
  
  public void UseStreamedWritingOff()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }
  
  public void UseStreamedWritingOn()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }
  
  public void AbortGenerateDataOff()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public float GetProgress()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetProgress(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void UpdateOutputData()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned is the observer tag used later by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag and returns null when the native side reports 0L.
   * Otherwise it returns a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper is non-owning, so deleting it leaves the native dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0)
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Acts on the native object's reference count, which is independent of the Java ownership flag
   * checked by delete.
   */
  public void Register()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Sets the native reference count directly; this does not change swigCMemOwn or swigCPtr.
   */
  public void SetReferenceCount(int ref)
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lower-case delete: it forwards to native code whether or not this wrapper owns
   * the pointer, and it leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete()
  {
    ITKIOBaseJNI.itkGE5ImageIO_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reports the native object's reference count as a Java int.
   */
  public int GetReferenceCount()
  {
    return ITKIOBaseJNI.itkGE5ImageIO_Pointer_GetReferenceCount(swigCPtr);
  }
}
