/*
 * Lets Java allocate a native image, fill it, read and write single pixels and swap its pixel
 * container. Each call passes swigCPtr, plus the raw addresses of any index, region, size or
 * container arguments, to itkImageJNI. Pixel values cross as Java long, both into FillBuffer and
 * SetPixel and out of GetPixel. New images come from the static itkImageUL2_New as an owning
 * itkImageUL2_Pointer. Returned accessors and CreateAnother results are owned, while the buffer
 * and pixel container are borrowed views that may be null.
 */
package ZentaVik;

/**
 * Java view of a native 2-D image with long pixels. Every call forwards the stored native address
 * to itkImageJNI.
 */
public class itkImageUL2 extends itkImageBase2 {
  /**
   * Address at this class's own type level. It is zero once delete() has run, and every later call
   * then sends 0.
   */
  private long swigCPtr;

  protected itkImageUL2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, and this class keeps the
    // unconverted one. Each level then passes the address its own native calls expect.
    super(itkImageJNI.SWIGitkImageUL2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUL2() {
    // Holds no native object and owns nothing.
    this(0, false);
  }

  /**
   * If this wrapper owns the image, ownership is dropped before the exception is thrown. A repeat
   * call then no longer throws; it clears the address and goes on to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkImageUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageUL2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the returned smart pointer.
    return new itkLightObject_Pointer(itkImageJNI.itkImageUL2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(long value) {
    // Sets every pixel to one value, passed as a long in the same form GetPixel returns.
    itkImageJNI.itkImageUL2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageUL2_GetBufferPointer__SWIG_0(swigCPtr);
    // Address 0 comes back as null, and the returned wrapper never owns the buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageUL2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_long_2u_t_t GetNeighborhoodAccessor() {
    // The accessor wrapper is created owning its native object, unlike the borrowed buffer above.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_long_2u_t_t(itkImageJNI.itkImageUL2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetPixel(itkIndex2 idx) {
    // The index goes as its raw address, so a null itkIndex2 reaches the native call as 0. The
    // pixel comes back as a long.
    return itkImageJNI.itkImageUL2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    // Returned in a wrapper that owns it, in contrast to GetPixelContainer below.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImageJNI.itkImageUL2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    // The container is borrowed: its wrapper is non-owning, and a 0 address gives null.
    long cPtr = itkImageJNI.itkImageUL2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    // Any itkDataObject is accepted. Only its raw address is sent, with null as 0.
    itkImageJNI.itkImageUL2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageUL2_Initialize(swigCPtr);
  }

  /**
   * The returned wrapper owns its native smart pointer and releases it on delete.
   */
  public static itkImageUL2_Pointer itkImageUL2_New() {
    return new itkImageUL2_Pointer(itkImageJNI.itkImageUL2_itkImageUL2_New(), true);
  }

  public void SetPixel(itkIndex2 idx, long value) {
    // The index goes by address and the value as a long, matching GetPixel.
    itkImageJNI.itkImageUL2_SetPixel(swigCPtr, itkIndex2.getCPtr(idx), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    // Passes only the container's raw address, and no Java reference to it is kept here.
    itkImageJNI.itkImageUL2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    // The region form and the size form reach separate native overloads. A null argument is sent
    // as 0 in either.
    itkImageJNI.itkImageUL2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageUL2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
