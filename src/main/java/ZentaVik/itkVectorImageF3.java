/*
 * Exposes a native vector image, layered over itkImageBase3, whose pixels are read and written as
 * itkVariableLengthVectorF values at itkIndex3 positions. Instances come from itkVectorImageF3_New
 * as an owning smart-pointer wrapper, because delete() here never frees the native image. Setup
 * runs through the region and vector-length setters and then Allocate, before any pixel access.
 * Getters for internal parts, the buffer and the pixel container, return non-owning wrappers.
 * Pixels and accessors come back as owning wrappers.
 */
package ZentaVik;

public class itkVectorImageF3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkVectorImageF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to itkImageBase3, while this class keeps the
    // original pointer for its own native calls.
    super(itkVectorImageJNI.SWIGitkVectorImageF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorImageF3() {
    // Wraps a zero pointer with no ownership, so delete() never throws for it.
    this(0, false);
  }

  /**
   * A non-null pointer that this wrapper owns cannot be freed from Java, so this throws. Ownership
   * is cleared first, so a second call skips the throw and just zeroes the pointer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorImageF3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In ITK, the native buffer is sized from the region and vector length already set, so those
   * setters must come first. FillBuffer, SetPixel and GetBufferPointer only make sense afterwards.
   */
  public void Allocate() {
    itkVectorImageJNI.itkVectorImageF3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageF3_CreateAnother(swigCPtr), true);
  }

  /**
   * Writes the same vector into every pixel of the allocated buffer. The vector is handed over by
   * its native address.
   */
  public void FillBuffer(itkVariableLengthVectorF value) {
    itkVectorImageJNI.itkVectorImageF3_FillBuffer(swigCPtr, itkVariableLengthVectorF.getCPtr(value));
  }

  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_GetBufferPointer__SWIG_0(swigCPtr);
    // The returned wrapper does not own the buffer and is null when the native pointer is zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_3u_t_t GetNeighborhoodAccessor() {
    // Unlike the buffer and container getters, this result is marked as owned by the returned
    // wrapper and is never null.
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_3u_t_t(itkVectorImageJNI.itkVectorImageF3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageF3_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Each call returns a new owning wrapper, so the caller releases it. Reading many pixels this
   * way creates one Java object per pixel.
   */
  public itkVariableLengthVectorF GetPixel(itkIndex3 idx) {
    return new itkVariableLengthVectorF(itkVectorImageJNI.itkVectorImageF3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t(itkVectorImageJNI.itkVectorImageF3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * A 0 address, meaning the image has no container, comes back as null. Otherwise the wrapper
   * does not own the container, so releasing it stays with the image.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageF3_GetVectorLength(swigCPtr);
  }

  /**
   * Passes the other data object's native address to the native Graft. In ITK, this shares that
   * object's buffer and metadata with this image rather than copying pixels.
   */
  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageF3_Initialize(swigCPtr);
  }

  public static itkVectorImageF3_Pointer itkVectorImageF3_New() {
    // The itkVectorImageF3_Pointer wrapper owns the new object.
    return new itkVectorImageF3_Pointer(itkVectorImageJNI.itkVectorImageF3_itkVectorImageF3_New(), true);
  }

  public void SetNumberOfComponentsPerPixel(long val) {
    itkVectorImageJNI.itkVectorImageF3_SetNumberOfComponentsPerPixel(swigCPtr, val);
  }

  public void SetPixel(itkIndex3 idx, itkVariableLengthVectorF v) {
    itkVectorImageJNI.itkVectorImageF3_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), itkVariableLengthVectorF.getCPtr(v));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkVectorImageJNI.itkVectorImageF3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  /**
   * A full region fixes both the start index and the size.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageF3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * In ITK, the size-only form sets a region of that size starting at the zero index.
   */
  public void SetRegions(itkSize3 size) {
    itkVectorImageJNI.itkVectorImageF3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * In ITK, this must be set before Allocate, since the buffer holds this many floats per pixel.
   * GetVectorLength reads it back.
   */
  public void SetVectorLength(long vl) {
    itkVectorImageJNI.itkVectorImageF3_SetVectorLength(swigCPtr, vl);
  }

}
