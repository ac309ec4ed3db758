/*
 * Wraps a native three-dimensional vector image of unsigned char components, passing each Java
 * call through itkVectorImageJNI with the stored native address. Instances come from the static
 * New factory, which returns an owning pointer wrapper, since the constructors are protected.
 * Methods that return native memory set ownership per call: the buffer and container wrappers
 * borrow their memory, while the pixel, accessor and copy results own theirs.
 */
package ZentaVik;

public class itkVectorImageUC3 extends itkImageBase3 {
  private long swigCPtr;

  /**
   * The base class gets the address converted to its own type, while this class keeps the raw
   * address for its own calls. Both share the one ownership flag.
   */
  protected itkVectorImageUC3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorImageJNI.SWIGitkVectorImageUC3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorImageUC3() {
    // Wraps a zero address that it does not own.
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before throwing, so a second call skips this branch, zeroes the address
    // and deletes the base.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


  protected static long getCPtr(itkVectorImageUC3 obj) {
    // A null wrapper maps to address zero, so it can be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageUC3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUC3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorUC value) {
    itkVectorImageJNI.itkVectorImageUC3_FillBuffer(swigCPtr, itkVariableLengthVectorUC.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address gives null. Otherwise the wrapper does not own the buffer, so the buffer
    // stays with the image.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_3u_t_t GetNeighborhoodAccessor() {
    // Passing true makes the returned wrapper own the native object.
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_3u_t_t(itkVectorImageJNI.itkVectorImageUC3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageUC3_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public itkVariableLengthVectorUC GetPixel(itkIndex3 index) {
    return new itkVariableLengthVectorUC(itkVectorImageJNI.itkVectorImageUC3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t(itkVectorImageJNI.itkVectorImageUC3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_GetPixelContainer__SWIG_0(swigCPtr);
    // Follows the same borrowing rule as GetBufferPointer: null on zero, and no ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageUC3_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageUC3_Initialize(swigCPtr);
  }

  public static itkVectorImageUC3_Pointer itkVectorImageUC3_New() {
    // Public way to get an instance from Java, because the constructors are protected.
    return new itkVectorImageUC3_Pointer(itkVectorImageJNI.itkVectorImageUC3_itkVectorImageUC3_New(), true);
  }

  public void SetNumberOfComponentsPerPixel(long num) {
    itkVectorImageJNI.itkVectorImageUC3_SetNumberOfComponentsPerPixel(swigCPtr, num);
  }

  public void SetPixel(itkIndex3 index, itkVariableLengthVectorUC pixelData) {
    itkVectorImageJNI.itkVectorImageUC3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkVariableLengthVectorUC.getCPtr(pixelData));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkVectorImageJNI.itkVectorImageUC3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUC3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    // This overload takes a size and calls a different native entry from the region overload.
    itkVectorImageJNI.itkVectorImageUC3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageUC3_SetVectorLength(swigCPtr, length);
  }

}
