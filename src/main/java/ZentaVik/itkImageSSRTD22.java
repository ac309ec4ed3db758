/*
 * Wraps a native image whose pixels are itkSymmetricSecondRankTensorD2 values behind a Java object
 * that holds the raw pointer in swigCPtr. Each instance method forwards swigCPtr, along with the
 * pointers of its arguments taken through their getCPtr methods, to a static method of
 * itkHessianRecursiveGaussianImageFilterJNI. The base itkImageBase2 holds its own converted copy
 * of the pointer and the ownership flag. New images come from itkImageSSRTD22_New as an owning
 * itkImageSSRTD22_Pointer.
 */
package ZentaVik;

public class itkImageSSRTD22 extends itkImageBase2  {
  private long swigCPtr;

  protected itkImageSSRTD22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after conversion by a JNI call, while swigCPtr keeps the
    // unconverted value for this class's own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageSSRTD22ToitkImageBase2(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkImageSSRTD22() {
    // Builds a non-owning wrapper around a zero pointer, so any forwarded call hands 0 to the
    // native side.
    this(0, false);
  }

  public void delete() {
  	// An owning, non-null wrapper clears ownership and then throws, so the native object is never
  	// released from here; a second delete call finds ownership false, zeroes the pointer and
  	// continues into the base delete.
  	if(swigCPtr != 0 && swigCMemOwn) {
  		swigCMemOwn = false;
  		throw new UnsupportedOperationException("C++ destructor does not have public access");
  	}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSSRTD22 obj) {
    // A null wrapper maps to 0, which is how a null argument reaches the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning its native object, unlike the views returned below.
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkSymmetricSecondRankTensorD2 value) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_FillBuffer(swigCPtr, itkSymmetricSecondRankTensorD2.getCPtr(value));
  }

  public itkSymmetricSecondRankTensorD2 GetBufferPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetBufferPointer__SWIG_0(swigCPtr);
    // Returns null when the native side gives 0, otherwise a view created with ownership false.
    return (cPtr == 0) ? null : new itkSymmetricSecondRankTensorD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__SymmetricSecondRankTensorTdouble_2u_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__SymmetricSecondRankTensorTdouble_2u_t_2u_t_t(itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkSymmetricSecondRankTensorD2 GetPixel(itkIndex2 index) {
    // No zero check here, unlike GetBufferPointer; the wrapper is created without ownership.
    return new itkSymmetricSecondRankTensorD2(itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__SymmetricSecondRankTensorTdouble_2u_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__SymmetricSecondRankTensorTdouble_2u_t_t(itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_2u_t_t GetPixelContainer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_Initialize(swigCPtr);
  }

  public static itkImageSSRTD22_Pointer itkImageSSRTD22_New() {
    return new itkImageSSRTD22_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_itkImageSSRTD22_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkSymmetricSecondRankTensorD2 value) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkSymmetricSecondRankTensorD2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_2u_t_t container) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_2u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Size and region overloads go to separate JNI entry points.
   */
  public void SetRegions(itkSize2 size) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD22_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
