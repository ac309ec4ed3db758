/*
 * Wraps a native image I/O object for Java. Each instance keeps the native address in swigCPtr,
 * and every public method forwards that address and its arguments to a static method in
 * ITKIOBaseJNI. The method then returns the native result directly or wraps it in a pointer class.
 * The constructor also hands the superclass an address converted by ITKIOBaseJNI, so the base
 * class and this class each hold their own view of one native object. Object arguments are reduced
 * to raw addresses through their classes' getCPtr before crossing into native code.
 */
package ZentaVik;

public class itkImageIOBase extends itkLightProcessObject {
  /**
   * Native address of the wrapped object; it is 0 for the no-argument constructor and after delete
   * has run, and every method below passes it unchanged as its first native argument.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, which keeps the ownership flag that delete later reads as
   * swigCMemOwn.
   */
  protected itkImageIOBase(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type rather than cPtr itself, so
    // any adjustment between the two types is made on the native side.
    super(ITKIOBaseJNI.SWIGitkImageIOBaseToitkLightProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing, so delete never takes its throwing branch
   * for such an instance.
   */
  protected itkImageIOBase() {
    this(0, false);
  }

  @Override
  public void delete() {
    // With a nonzero, owned address the flag is cleared before the throw, so a second call finds
    // swigCMemOwn false, skips this branch, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing before super.delete leaves later calls on this wrapper passing address 0 to native
    // code.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives other wrappers the raw address to pass into native calls; a null wrapper maps to address
   * 0.
   */
  protected static long getCPtr(itkImageIOBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String filename) {
    return ITKIOBaseJNI.itkImageIOBase_CanReadFile(swigCPtr, filename);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkImageIOBase_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkImageIOBase_CanStreamWrite(swigCPtr);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkImageIOBase_CanWriteFile(swigCPtr, name);
  }

  /**
   * The returned region wrapper is created with ownership true, so the Java side takes
   * responsibility for that native result; the byte order, component type, direction, file type
   * and pixel type getters below use the same flag.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions cross as raw addresses and the native count comes back unchanged as a long;
   * GetSplitRegionForWriting takes the same pair of regions plus a split number, so its
   * numberOfRequestedSplits can be this method's result.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion possibleRegion) {
    return ITKIOBaseJNI.itkImageIOBase_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(possibleRegion));
  }

  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkImageIOBase_GetByteOrder(swigCPtr), true);
  }

  /**
   * The order to describe is an argument rather than the stored value, so it can describe a value
   * from GetByteOrder or any other ByteOrder wrapper.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkImageIOBase_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkImageIOBase_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkImageIOBase_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkImageIOBase_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Created with ownership false, so the wrapper refers to native type information without taking
   * it over.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkImageIOBase_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Axis-indexed like GetDirection, GetDimensions, GetOrigin and GetSpacing; i is passed straight
   * to native code with no range check here.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkImageIOBase_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkImageIOBase_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkImageIOBase_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkImageIOBase_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkImageIOBase_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkImageIOBase_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Unlike GenerateStreamableReadRegionFromRequestedRegion, this wrapper is built with ownership
   * false, so it does not take over the native region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkImageIOBase_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkImageIOBase_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkImageIOBase_GetImageSizeInPixels(swigCPtr);
  }

  /**
   * Overrides the superclass version so the name comes through this class's own native entry
   * point, using this class's address.
   */
  @Override
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkImageIOBase_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkImageIOBase_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkImageIOBase_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkImageIOBase_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkImageIOBase_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkImageIOBase_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkImageIOBase_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkImageIOBase_GetSpacing(swigCPtr, i);
  }

  /**
   * Built with ownership true like the streamable read region; splitNumber is passed straight
   * through, with no check here against numberOfRequestedSplits.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion possibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_GetSplitRegionForWriting(swigCPtr, splitNumber, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(possibleRegion)), true);
  }

  /**
   * Both extension lists are wrapped with ownership false, so the StringVector does not take over
   * the native list.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkImageIOBase_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkImageIOBase_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkImageIOBase_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkImageIOBase_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkImageIOBase_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * buffer crosses only as a raw address; nothing here checks its size against GetImageSizeInBytes
   * or the other size queries.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkImageIOBase_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkImageIOBase_ReadImageInformation(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    ITKIOBaseJNI.itkImageIOBase_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkImageIOBase_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkImageIOBase_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkImageIOBase_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  public void SetDimensions(long i, long value) {
    ITKIOBaseJNI.itkImageIOBase_SetDimensions(swigCPtr, i, value);
  }

  /**
   * The two SetDirection overloads reach different native entry points, chosen by Java overload
   * resolution on the wrapper type of the direction argument.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkImageIOBase_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkImageIOBase_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Routes to the first native variant of SetFileName, passing the Java string as is.
   */
  public void SetFileName(String fileName) {
    ITKIOBaseJNI.itkImageIOBase_SetFileName__SWIG_0(swigCPtr, fileName);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType filetype) {
    ITKIOBaseJNI.itkImageIOBase_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(filetype));
  }

  /**
   * SetFileTypeToASCII and SetFileTypeToBinary take no argument, so these two cases need no
   * FileType wrapper, unlike SetFileType.
   */
  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkImageIOBase_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkImageIOBase_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    ITKIOBaseJNI.itkImageIOBase_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetNumberOfComponents(long numberOfComponents) {
    ITKIOBaseJNI.itkImageIOBase_SetNumberOfComponents(swigCPtr, numberOfComponents);
  }

  public void SetNumberOfDimensions(long numberOfDimensions) {
    ITKIOBaseJNI.itkImageIOBase_SetNumberOfDimensions(swigCPtr, numberOfDimensions);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkImageIOBase_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkImageIOBase_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Unlike the other setters, this one returns a boolean straight from native code.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkImageIOBase_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkImageIOBase_SetSpacing(swigCPtr, i, value);
  }

  public void SetUseCompression(boolean useCompression) {
    ITKIOBaseJNI.itkImageIOBase_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseStreamedReading(boolean useStreamedReading) {
    ITKIOBaseJNI.itkImageIOBase_SetUseStreamedReading(swigCPtr, useStreamedReading);
  }

  public void SetUseStreamedWriting(boolean useStreamedWriting) {
    ITKIOBaseJNI.itkImageIOBase_SetUseStreamedWriting(swigCPtr, useStreamedWriting);
  }

  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkImageIOBase_SupportsDimension(swigCPtr, dimension);
  }

  /**
   * The On and Off calls here and below take no argument; the matching Set method takes the flag
   * explicitly and the Get method reads it back.
   */
  public void UseCompressionOff() {
    ITKIOBaseJNI.itkImageIOBase_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkImageIOBase_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkImageIOBase_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkImageIOBase_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkImageIOBase_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkImageIOBase_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * As with Read, the buffer crosses only as an address, so its size and lifetime remain the
   * caller's concern for the whole native call.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkImageIOBase_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkImageIOBase_WriteImageInformation(swigCPtr);
  }

}
