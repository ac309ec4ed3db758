/*
 * Wraps a native smart pointer to a Brains2 mask image IO object and forwards each public call
 * through ITKIOBaseJNI, passing the stored native address as the first argument. The address and
 * an ownership flag are the only state; every forwarding method reads the address and none of them
 * changes it. Only delete(), which finalize() also calls, clears the address and, when the flag is
 * set, frees the native pointer object. After delete() runs, later calls still reach ITKIOBaseJNI,
 * but with address 0. Results that are native objects come back as fresh Java wrappers, or as null
 * where the native side returns address 0.
 */
package ZentaVik;

public class itkBrains2MaskImageIO_Pointer {
    /**
     * Native address of the wrapped pointer object; 0 means there is none, either because delete()
     * already ran or because the native call returned 0.
     */
    private long swigCPtr;
    /**
     * When true, delete() frees the native pointer object; the public constructors set it to true,
     * while the protected one takes whatever the caller passes.
     */
    protected boolean swigCMemOwn;
    
    /**
     * Stores the address and ownership flag as given, with no check; passing false makes a later
     * delete() only zero the address and never free native memory.
     */
    protected itkBrains2MaskImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    /**
     * The garbage collector may run this on its own thread, so it relies on delete() being
     * synchronized and safe to call more than once.
     */
    @Override protected void finalize() {
        delete();
    }
    
    /**
     * A release on the Java side, distinct from Delete() below, which only forwards a call and
     * leaves both fields untouched. Calling it twice is harmless: for address X with ownership
     * true, the first call clears the flag, frees X and zeroes the address; the second call sees
     * 0, skips the native call and zeroes the address again.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // The flag is cleared before the native free, so no second path through this method
            // can free the same address again.
            swigCMemOwn = false;
            ITKIOBaseJNI.delete_itkBrains2MaskImageIO_Pointer(swigCPtr);
        }
        // The address is zeroed even when the object was not owned, so this wrapper stops
        // referring to native memory in either case.
        swigCPtr = 0;
    }
    
    /**
     * Null-tolerant accessor, used by the copy constructor: a null wrapper maps to address 0
     * instead of throwing.
     */
    protected static long getCPtr(itkBrains2MaskImageIO_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Returns null when the native side reports address 0; otherwise it wraps the result with
     * false as the second argument, the same position this class uses for its ownership flag.
     */
    public itkBrains2MaskImageIO GetPointer() {
        long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkBrains2MaskImageIO(cPtr, false);
    }
    
  /**
   * IsNotNull and IsNull each make their own native query; neither inspects swigCPtr on the Java
   * side, so after delete() they are given address 0.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is turned into its address through that type's getCPtr. The returned
   * object is wrapped the same way as in GetPointer, with null for address 0.
   */
  public itkBrains2MaskImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBrains2MaskImageIO(cPtr, false);
  }

  /**
   * Each public constructor creates a new native pointer object and sets ownership to true, so
   * delete() or finalization frees that object.
   */
  public itkBrains2MaskImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native copy call as address 0, through getCPtr.
   */
  public itkBrains2MaskImageIO_Pointer(itkBrains2MaskImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIO_Pointer__SWIG_1(itkBrains2MaskImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds the pointer from a plain object wrapper rather than from another pointer; its address
   * comes from that class's getCPtr.
   */
  public itkBrains2MaskImageIO_Pointer(itkBrains2MaskImageIO r) {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIO_Pointer__SWIG_2(itkBrains2MaskImageIO.getCPtr(r)), true);
  }

  /**
   * File names go to the native side unchanged; nothing on the Java side checks them for null or
   * emptiness.
   */
  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String fileName) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_CanWriteFile(swigCPtr, fileName);
  }

  /**
   * Unlike GetPointer, this wraps the result with true in the ownership position and never maps
   * address 0 to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer is passed as a raw address through getCPtr. Nothing on the Java side checks the
   * buffer's size or whether it is null; Write below follows the same pattern.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The requested region is passed by address, and the result is wrapped with true in the
   * ownership position. GetIORegion below instead passes false.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requested) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requested)), true);
  }

  /**
   * Forwards the requested division count and both regions unchanged; the returned long comes
   * straight from the native call, with no adjustment on the Java side.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfStreamDivisions, SWIGTYPE_p_itk__ImageIORegion region, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfStreamDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * Returns the byte order as an opaque wrapper, which GetByteOrderAsString and SetByteOrder take
   * back by address.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * The result is wrapped with false in the ownership position, unlike the enum-valued getters
   * around it, which pass true.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The index i goes to the native side unchanged; none of the indexed getters or setters in this
   * class check a range in Java.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Wrapped with false in the ownership position, whereas region results from the streaming and
   * splitting methods pass true.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * These three size queries return the native int result as it comes; no widening to long happens
   * on the Java side.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Takes the stream index, the division count and two regions, and returns the region wrapped
   * with true in the ownership position.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long streamIndex, long numberOfStreamDivisions, SWIGTYPE_p_itk__ImageIORegion region, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, streamIndex, numberOfStreamDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * Both extension lists are wrapped with false in the ownership position, as is the result of
   * GetMetaDataDictionary.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * Takes the same opaque wrapper that GetByteOrder returns; the two methods that follow each set
   * a fixed order through their own native call.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(_arg));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * The two SetDirection overloads reach different native entry points, __SWIG_0 and __SWIG_1,
   * chosen by Java overload resolution from the static type of the second argument.
   */
  public void SetDirection(long k, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, k, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long k, SWIGTYPE_p_vnl_vectorTdouble_t _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, k, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(_arg));
  }

  /**
   * Forwards to __SWIG_0, the only SetFileName entry point used by this class.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dimensions) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dimensions);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native boolean as it comes; the class does not interpret its meaning.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  /**
   * Each flag here has a setter and a separate On/Off pair further down, and each of these methods
   * makes its own native call.
   */
  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * The abort flag and progress value are stored on the native side; this wrapper keeps no Java
   * copy of them, so every read and write calls ITKIOBaseJNI.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, the same type GetCommand and RemoveObserver take to find the observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps address 0 to null; otherwise it wraps the command with false in the ownership position.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only; they never change
   * swigCPtr or swigCMemOwn, so delete() still follows its own flag.
   */
  public void Register() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete forwards with the current address and changes neither field, unlike the
   * lowercase delete() above.
   */
  public void Delete() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
