/*
 * Java view of a native itkImageF2 whose pixels are floats, built on itkImageBase2. It keeps its
 * own handle and forwards allocation, region setup, buffer fill, pixel reads and writes, and
 * grafting to itkImageJNI. New images come from itkImageF2_New as owning itkImageF2_Pointer
 * wrappers.
 */
package ZentaVik;

public class itkImageF2 extends itkImageBase2 {
  private long swigCPtr;

  protected itkImageF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its itkImageBase2 form, and swigCPtr keeps
    // the original handle for itkImageF2 calls.
    super(itkImageJNI.SWIGitkImageF2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared and the exception is thrown before swigCPtr is zeroed or
      // super.delete() runs.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageF2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageF2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImageJNI.itkImageF2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageF2_GetBufferPointer__SWIG_0(swigCPtr);
    // Gives a non-owning wrapper around the raw float buffer address, or null when the native side
    // returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

	public String GetNameOfClass()
	{
		return itkImageJNI.itkImageF2_GetNameOfClass(swigCPtr);
	}

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_2u_t_t GetNeighborhoodAccessor() {
    // The accessor wrappers are created with ownership true, unlike the buffer and container
    // wrappers, which are created with ownership false.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_2u_t_t(itkImageJNI.itkImageF2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

	public float GetPixel(itkIndex2 index)
	{
		// The index is passed as its handle, so a null index sends 0.
		return itkImageJNI.itkImageF2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
	}

  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImageJNI.itkImageF2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageF2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageF2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageF2_Initialize(swigCPtr);
  }

  // Static "new"
    public static itkImageF2_Pointer itkImageF2_New()
  {
    // The factory's result owns its native pointer.
    return new itkImageF2_Pointer(itkImageJNI.itkImageF2_itkImageF2_New(), true);
  }

	public void SetPixel(itkIndex2 index, float value)
	{
		itkImageJNI.itkImageF2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
	}

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkImageJNI.itkImageF2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    // SetRegions has two overloads: this one takes a full itkImageRegion2, and the next takes only
    // an itkSize2. Each maps to its own native entry point.
    itkImageJNI.itkImageF2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageF2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
