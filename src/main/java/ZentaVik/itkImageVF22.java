/*
 * Exposes a native 2-D image whose pixels are itkVectorF2 values rather than Java primitives.
 * Pixel values go in by the address of their itkVectorF2 wrapper and come out as borrowed
 * itkVectorF2 wrappers over native memory, so a returned pixel or buffer wrapper never frees what
 * it points at. Accessors and CreateAnother results are owned by the caller, the pixel container
 * is borrowed and becomes null for address 0, and every call forwards swigCPtr, which is 0 once
 * delete has run.
 */
package ZentaVik;

/**
 * Wrapper for a native itkImageVF22 that is also an itkImageBase2. It keeps its own address, while
 * the base class receives the address converted by SWIGitkImageVF22ToitkImageBase2.
 */
public class itkImageVF22 extends itkImageBase2 {
  /**
   * Holds the unconverted address; swigCMemOwn, tested in delete, is inherited from itkImageBase2.
   */
  private long swigCPtr;

  protected itkImageVF22(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted inline because super must be the first statement; this.swigCPtr is
    // set only afterwards.
    super(itkImageJNI.SWIGitkImageVF22ToitkImageBase2(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0L that owns nothing.
   */
  protected itkImageVF22()
  {
    this(0L, false);
  }

  /**
   * An owning wrapper cannot be freed from Java. The inherited own flag is cleared and an
   * exception is thrown before swigCPtr is zeroed or super.delete() runs. A repeated call then
   * takes the non-owning path: it zeroes the address and lets the base class clear its state.
   */
  public void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    this.swigCPtr = 0L;
    // Reached only without a throw, after this class's address is zeroed.
    super.delete();
  }

  protected static long getCPtr(itkImageVF22 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void Allocate()
  {
    itkImageJNI.itkImageVF22_Allocate(this.swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Owning, and typed as the generic itkLightObject_Pointer instead of itkImageVF22_Pointer.
    return new itkLightObject_Pointer(itkImageJNI.itkImageVF22_CreateAnother(this.swigCPtr), true);
  }

  public void FillBuffer(itkVectorF2 value)
  {
    // The fill value is passed by the address of its itkVectorF2 wrapper.
    itkImageJNI.itkImageVF22_FillBuffer(this.swigCPtr, itkVectorF2.getCPtr(value));
  }

  /**
   * Borrowed buffer wrapper, or null for a zero address.
   */
  public itkVectorF2 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageVF22_GetBufferPointer__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkVectorF2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageJNI.itkImageVF22_GetNameOfClass(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t GetNeighborhoodAccessor()
  {
    // The accessor wrappers here and in GetPixelAccessor own their native objects and are not
    // checked for 0.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t(itkImageJNI.itkImageVF22_GetNeighborhoodAccessor__SWIG_0(this.swigCPtr), true);
  }

  /**
   * Borrowed pixel wrapper with no zero check, unlike GetBufferPointer.
   */
  public itkVectorF2 GetPixel(itkIndex2 index)
  {
    return new itkVectorF2(itkImageJNI.itkImageVF22_GetPixel__SWIG_0(this.swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2u_t_t GetPixelAccessor()
  {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2u_t_t(itkImageJNI.itkImageVF22_GetPixelAccessor__SWIG_0(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t GetPixelContainer()
  {
    long cPtr = itkImageJNI.itkImageVF22_GetPixelContainer__SWIG_0(this.swigCPtr);
    // Borrowed, null for address 0; SetPixelContainer accepts the same type.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data)
  {
    // Any itkDataObject is accepted, its address taken through itkDataObject.getCPtr.
    itkImageJNI.itkImageVF22_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize()
  {
    itkImageJNI.itkImageVF22_Initialize(this.swigCPtr);
  }

  /**
   * Factory returning an owning itkImageVF22_Pointer. The wrapper constructors are protected, so
   * outside callers obtain images this way.
   */
  static public itkImageVF22_Pointer itkImageVF22_New()
  {
    return new itkImageVF22_Pointer(itkImageJNI.itkImageVF22_itkImageVF22_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkVectorF2 value)
  {
    // Both the index and the vector value go to native code as wrapper addresses.
    itkImageJNI.itkImageVF22_SetPixel(this.swigCPtr, itkIndex2.getCPtr(index), itkVectorF2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t container)
  {
    itkImageJNI.itkImageVF22_SetPixelContainer(this.swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region)
  {
    // Selects the native overload that takes a whole region.
    itkImageJNI.itkImageVF22_SetRegions__SWIG_0(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size)
  {
    // Selects the native overload that takes only a size.
    itkImageJNI.itkImageVF22_SetRegions__SWIG_1(this.swigCPtr, itkSize2.getCPtr(size));
  }
}
