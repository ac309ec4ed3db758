/*
 * Wraps a native three-dimensional image of RGB unsigned-char pixels as a Java object that holds a
 * raw handle. Each instance method other than delete passes that handle, plus the handles taken
 * from its arguments through their getCPtr methods, to a static method of itkImageJNI. Returned
 * objects carry an ownership flag: it is set for newly created objects and cleared for views into
 * this image.
 */
package ZentaVik;

public class itkImageRGBUC3 extends itkImageBase3 {
  /**
   * Native handle for this class's view of the object, where zero means there is no native object.
   */
  private long swigCPtr;

  protected itkImageRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer that itkImageJNI converts to the base type, while this
    // class keeps the unconverted one.
    super(itkImageJNI.SWIGitkImageRGBUC3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBUC3() {
    // Zero handle with no ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper can't be destroyed from Java. Ownership is dropped before the throw, so a
    // second delete passes this check, zeroes the handle and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBUC3 obj) {
    // A null argument maps to a zero handle, and callers such as FillBuffer pass that handle
    // straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBUC3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBUC3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBPixelUC value) {
    itkImageJNI.itkImageRGBUC3_FillBuffer(swigCPtr, itkRGBPixelUC.getCPtr(value));
  }

  public itkRGBPixelUC GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBUC3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero result becomes null. Otherwise the wrapper is created with its ownership flag
    // cleared.
    return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_char_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_char_t_3u_t_t(itkImageJNI.itkImageRGBUC3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBPixelUC GetPixel(itkIndex3 index) {
    // Wrapped without a zero check and with its ownership flag cleared.
    return new itkRGBPixelUC(itkImageJNI.itkImageRGBUC3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_char_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_char_t_t(itkImageJNI.itkImageRGBUC3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBUC3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBUC3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBUC3_Initialize(swigCPtr);
  }

  public static itkImageRGBUC3_Pointer itkImageRGBUC3_New() {
    // Static factory whose smart-pointer wrapper is created with its ownership flag set.
    return new itkImageRGBUC3_Pointer(itkImageJNI.itkImageRGBUC3_itkImageRGBUC3_New(), true);
  }

  public void SetPixel(itkIndex3 index, itkRGBPixelUC value) {
    itkImageJNI.itkImageRGBUC3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkRGBPixelUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t container) {
    itkImageJNI.itkImageRGBUC3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImageJNI.itkImageRGBUC3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The region and size overloads go to separate native entry points.
   */
  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageRGBUC3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
