/*
 * Exposes a native 3-D image whose pixels are carried as Java long, together with its buffer,
 * pixel container and accessors. Images are reached through itkImageUL3_New, whose owning
 * itkImageUL3_Pointer yields this wrapper from GetPointer without ownership, because the
 * constructors here are protected. Returned wrappers follow two rules: accessors and CreateAnother
 * results own their native objects, while the buffer and pixel container are borrowed and map
 * address 0 to null.
 */
package ZentaVik;

/**
 * Wraps a native long-pixel 3-D image through the handle in swigCPtr. Every method forwards that
 * handle, so calls made after delete() pass 0.
 */
public class itkImageUL3 extends itkImageBase3 {
  /**
   * Distinct from the converted address held by itkImageBase3; the swigCMemOwn flag read in delete
   * is declared there, not here.
   */
  private long swigCPtr;

  protected itkImageUL3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its own type, while this class keeps the
    // unconverted one. The two values may differ, so neither should be used in place of the other.
    super(itkImageJNI.SWIGitkImageUL3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUL3() {
    // Produces a wrapper with no native object and no ownership.
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the image from here and throws instead. The ownership flag is
   * cleared first, so a repeated call does not throw again and goes on to clear the handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    // Reached only on the non-throwing path, after this class's handle is already 0.
    super.delete();
  }

  protected static long getCPtr(itkImageUL3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageUL3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Typed as the generic itkLightObject_Pointer rather than itkImageUL3_Pointer, and owned by
    // the caller.
    return new itkLightObject_Pointer(itkImageJNI.itkImageUL3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(long value) {
    itkImageJNI.itkImageUL3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageUL3_GetBufferPointer__SWIG_0(swigCPtr);
    // The buffer wrapper is created without ownership, so Java never frees it. The result is null
    // when the native call returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageUL3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_long_3u_t_t GetNeighborhoodAccessor() {
    // The returned accessor wrapper owns its native object.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_long_3u_t_t(itkImageJNI.itkImageUL3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetPixel(itkIndex3 index) {
    // The index travels as the native address returned by itkIndex3.getCPtr.
    return itkImageJNI.itkImageUL3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    // Owning, like GetNeighborhoodAccessor, and neither checks for address 0 before wrapping.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImageJNI.itkImageUL3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageUL3_GetPixelContainer__SWIG_0(swigCPtr);
    // Borrowed wrapper, null for address 0; SetPixelContainer takes this same type.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    // Any itkDataObject is accepted; its address comes from itkDataObject.getCPtr.
    itkImageJNI.itkImageUL3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageUL3_Initialize(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper is owned. Use GetPointer on it to reach the image itself.
   */
  public static itkImageUL3_Pointer itkImageUL3_New() {
    return new itkImageUL3_Pointer(itkImageJNI.itkImageUL3_itkImageUL3_New(), true);
  }

  public void SetPixel(itkIndex3 index, long value) {
    itkImageJNI.itkImageUL3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    itkImageJNI.itkImageUL3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    // Selects the native overload that takes a whole region.
    itkImageJNI.itkImageUL3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    // Selects the native overload that takes only a size.
    itkImageJNI.itkImageUL3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
