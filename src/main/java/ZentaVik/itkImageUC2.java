/*
 * Lets Java allocate a native image, fill it, read and write single pixels and swap its pixel
 * container. Each call passes swigCPtr, plus the raw addresses of any index, region, size or
 * container arguments, to itkImageJNI. New images come from the static itkImageUC2_New, which
 * returns an owning itkImageUC2_Pointer whose GetPointer yields a non-owning itkImageUC2. Returned
 * helpers split by ownership: CreateAnother results and accessors are owned by their wrappers,
 * while the buffer and pixel container are borrowed views.
 */
package ZentaVik;

/**
 * Java view of a native 2-D image with short pixels. Every call forwards the stored native address
 * to itkImageJNI.
 */
public class itkImageUC2 extends itkImageBase2 {
  /**
   * Address at this class's own type level. It is zero once delete() has run, and every later call
   * then sends 0.
   */
  private long swigCPtr;

  protected itkImageUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, and this class keeps the
    // unconverted one. Each level then passes the address its own native calls expect.
    super(itkImageJNI.SWIGitkImageUC2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUC2() {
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
  protected static long getCPtr(itkImageUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageUC2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the returned smart pointer.
    return new itkLightObject_Pointer(itkImageJNI.itkImageUC2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImageJNI.itkImageUC2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageUC2_GetBufferPointer__SWIG_0(swigCPtr);
    // Address 0 comes back as null, and the returned wrapper never owns the buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t GetNeighborhoodAccessor() {
    // The accessor wrapper is created owning its native object, unlike the borrowed buffer above.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t(itkImageJNI.itkImageUC2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public short GetPixel(itkIndex2 idx) {
    // The index goes as its raw address, so a null itkIndex2 reaches the native call as 0. The
    // pixel value comes back as a Java short.
    return itkImageJNI.itkImageUC2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t GetPixelAccessor() {
    // Returned in a new wrapper that owns it, in contrast to GetPixelContainer below.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t(itkImageJNI.itkImageUC2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    // The container is borrowed: its wrapper is non-owning, and a 0 address gives null.
    long cPtr = itkImageJNI.itkImageUC2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    // Any itkDataObject is accepted. Its raw address is sent to the native side, with null as 0.
    itkImageJNI.itkImageUC2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageUC2_Initialize(swigCPtr);
  }

  /**
   * The returned wrapper owns its native smart pointer and releases it on delete.
   */
  public static itkImageUC2_Pointer itkImageUC2_New() {
    return new itkImageUC2_Pointer(itkImageJNI.itkImageUC2_itkImageUC2_New(), true);
  }

  public void SetPixel(itkIndex2 idx, short value) {
    // Takes the index as an address and the value as a short, the same encoding GetPixel returns.
    itkImageJNI.itkImageUC2_SetPixel(swigCPtr, itkIndex2.getCPtr(idx), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    // Only the container's raw address is passed, and this wrapper keeps no Java reference to it.
    itkImageJNI.itkImageUC2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    // The region form and the size form below reach separate native overloads. A null argument is
    // sent as 0 in either.
    itkImageJNI.itkImageUC2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageUC2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
