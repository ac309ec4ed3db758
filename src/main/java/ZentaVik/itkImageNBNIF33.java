/*
 * Wraps a native 3-D image object in a Java class. The object's address is kept in swigCPtr, and
 * each image method forwards it as the first argument to a static native call on
 * itkSparseFieldFourthOrderLevelSetImageFilterJNI. Native objects that come back are wrapped in
 * Java objects whose ownership flag decides whether Java is responsible for them. After a
 * completed delete the handle is zero, so any later method call passes a zero address to native
 * code.
 */
package ZentaVik;

public class itkImageNBNIF33 extends itkImageBase3 {

  /**
   * Native address of the wrapped object as this class sees it; zero means no object. The base
   * class keeps its own copy, converted for the base type.
   */
  private long swigCPtr;

  /**
   * The base receives the address run through the JNI upcast helper, which can differ from cPtr,
   * while this class keeps cPtr unchanged; cMemoryOwn tells the base whether this wrapper is
   * responsible for the native object.
   */
  protected itkImageNBNIF33(long cPtr, boolean cMemoryOwn) {
    super(itkSparseFieldFourthOrderLevelSetImageFilterJNI.SWIGitkImageNBNIF33ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with a zero handle that owns nothing.
   */
  protected itkImageNBNIF33() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live handle has its ownership flag cleared and then throws, so the
   * handle stays set. A second call finds the flag false and goes on to zero the handle and run
   * the base delete. Non-owning or empty wrappers go there directly.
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
   * Lets other wrappers pass this image to native calls; a null wrapper maps to address zero.
   */
  protected static long getCPtr(itkImageNBNIF33 obj) {
    if (obj == null) 
      return 0;
    else 
      return obj.swigCPtr;
  }

  public void Allocate() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t value) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_FillBuffer(swigCPtr, SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t GetBufferPointer() {
    // A zero result means there is no buffer and becomes null. Otherwise the wrapper does not own
    // the memory, which stays with the image.
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_3u_t_t GetNeighborhoodAccessor() {
    // Unlike the buffer and pixel results, this wrapper is created owning (true), so the Java side
    // is responsible for the returned accessor.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_3u_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t GetPixel(itkIndex3 index) {
    // The result is not null-checked: a zero native result still yields a non-owning wrapper
    // object.
    return new SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t GetPixelContainer() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_Initialize(swigCPtr);
  }

  /**
   * Static factory; the returned smart-pointer wrapper owns its reference, as does the one from
   * CreateAnother.
   */
  public static itkImageNBNIF33_Pointer itkImageNBNIF33_New() {
    return new itkImageNBNIF33_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_itkImageNBNIF33_New(), true);
  }

  public void SetPixel(itkIndex3 index, SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t value) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_p_itk__NormalBandNodeTitk__ImageTfloat_3u_t_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t container) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__NormalBandNodeTitk__ImageTfloat_3u_t_tp_t.getCPtr(container));
  }

  /**
   * The region and size overloads go to separate native entry points (__SWIG_0 and __SWIG_1), and
   * the Java argument type picks which one runs.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkImageNBNIF33_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
